package net.minecraft.world.item.trading;

import java.util.ArrayList;

// Stand-in for Minecraft: see README.md.
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
