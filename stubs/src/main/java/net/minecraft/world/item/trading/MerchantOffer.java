package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft: see README.md.
public class MerchantOffer {
	public final ItemStack costA;
	public final ItemStack costB;
	public final ItemStack result;
	public final int maxUses;
	public int uses;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(costA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier);
	}

	/**
	 * Drops xp and price multiplier, which the game keeps on the offer.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	public void m_45374_() { uses++; }

	public boolean m_45380_() { return uses >= maxUses; }
}
