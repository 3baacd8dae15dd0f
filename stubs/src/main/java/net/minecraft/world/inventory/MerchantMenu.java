package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;

// Stand-in for Minecraft: see README.md.
public class MerchantMenu extends AbstractContainerMenu {
	private final Inventory inventory;
	private final Merchant trader;

	public MerchantMenu(int containerId, Inventory inventory, Merchant trader) {
		super(containerId);
		this.inventory = inventory;
		this.trader = trader;
	}

	/**
	 * The player picks the offer at index and takes its result: its costs leave the inventory, the
	 * result enters it and the merchant is told. False, with nothing moved, when the offer is used
	 * up or a cost is missing.
	 */
	public boolean trade(int index) {
		MerchantOffer offer = trader.m_6616_().get(index);
		if (offer.m_45380_() || count(offer.costA) < offer.costA.m_41613_() || count(offer.costB) < offer.costB.m_41613_())
			return false;
		take(offer.costA);
		take(offer.costB);
		inventory.m_36054_(offer.result.m_41777_());
		trader.m_6996_(offer);
		return true;
	}

	private int count(ItemStack cost) {
		return inventory.f_35974_.stream().filter(stack -> !cost.m_41619_() && stack.m_41720_() == cost.m_41720_()).mapToInt(ItemStack::m_41613_).sum();
	}

	private void take(ItemStack cost) {
		int left = cost.m_41619_() ? 0 : cost.m_41613_();
		for (int i = 0; i < inventory.f_35974_.size() && left > 0; i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (stack.m_41720_() == cost.m_41720_()) {
				int taken = Math.min(left, stack.m_41613_());
				stack.m_41774_(taken);
				left -= taken;
				if (stack.m_41619_())
					inventory.f_35974_.set(i, ItemStack.f_41583_);
			}
		}
	}
}
