/*
 * When a ServerPlayer right-clicks an entity, this marks a CollectorEntity as trading with that
 * player, builds a fresh list of merchant offers, wraps it in an anonymous Merchant bound to the
 * player and opens a MerchantMenu titled "The Collector". The list is rebuilt on every click, so
 * uses recorded in one session do not carry into the next.
 */
package net.mcreator.burntland.procedures;

import java.util.OptionalInt;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.LevelAccessor;

public class CollectorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer clicker gets a menu; any other clicker returns with nothing done.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The trading partner is recorded only for a CollectorEntity, but any other clicked
			// entity still gets the menu below.
			if (entity instanceof CollectorEntity collector) {
				collector.setTrading(_ent);
			}
			// This one list object is both what the merchant hands out and what is sent to the
			// player at the end.
			MerchantOffers tradeOfferlist = new MerchantOffers();
			
			// Single-cost trades
			tradeOfferlist.add(new MerchantOffer(new ItemStack(Items.f_42417_, 3), new ItemStack(BurntLandModItems.AMBROSIA.get(), 3), 16, 2, 0.05f));
			// After the stacks, the numbers follow the labelled trade below: max uses, XP gain,
			// then price multiplier.
			tradeOfferlist.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), 16, 2, 0.05f));
			tradeOfferlist.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), new ItemStack(Items.f_42416_), 12, 5, 0.05f));
			tradeOfferlist.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 4), new ItemStack(Items.f_42580_, 2), 12, 1, 0.05f));
			tradeOfferlist.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), new ItemStack(Items.f_42525_, 8), 8, 5, 0.05f));
			tradeOfferlist.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 20), new ItemStack(Items.f_42415_), 5, 10, 0.05f));
			// Three stacks here mean two costs followed by the result, the same constructor as the
			// labelled trade below.
			tradeOfferlist.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 6), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_), 8, 10, 0.05f));
			
			// Two-cost trade
			tradeOfferlist.add(new MerchantOffer(
				new ItemStack(BurntLandModItems.AMBROSIA.get(), 32), // Cost: 32 Ambrosia
				new ItemStack(Items.f_42415_, 5),          // Second cost
				new ItemStack(Items.f_42747_),             // Result
				3,                                         // Max Uses
				20,                                        // XP Gain
				0.05f                                      // Price Multiplier
			));
			
			// Bound to the clicking player, m_6616_ hands back the shared list, m_6255_ discards
			// any replacement list, and m_6996_ passes the given offer to its own m_45374_.
			Merchant merchant = new Merchant() {
				@Override public void m_7189_(Player player) {
				}
				@Override public Player m_7962_() {
					return _ent;
				}
				@Override public MerchantOffers m_6616_() {
					return tradeOfferlist;
				}
				@Override public void m_6255_(MerchantOffers newOffers) {
				}
				@Override public void m_6996_(MerchantOffer offer) {
					offer.m_45374_();
				}
				@Override public void m_7713_(ItemStack stack) {
				}
				@Override public int m_7809_() {
					return 0;
				}
				@Override public void m_6621_(int xp) {
				}
				@Override public boolean m_7826_() {
					return false;
				}
				@Override public SoundEvent m_7596_() {
					return SoundEvents.f_12509_;
				}
				@Override public boolean m_183595_() {
					return false;
				}
			};
			// The factory builds the MerchantMenu around the merchant above; the offers are sent
			// through m_7662_ only when m_5893_ yields a container id.
			OptionalInt containerId = _ent.m_5893_(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MerchantMenu(id, inventory, merchant), Component.m_237113_("The Collector")));
			if (containerId.isPresent()) {
				_ent.m_7662_(containerId.getAsInt(), tradeOfferlist, 1, 0, false, false);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(world, x, y, z, null, sourceentity);
	}

	public static void execute() {
		execute(null, 0.0, 0.0, 0.0, null, null);
	}
}
