package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffers;

// Stand-in for Minecraft: see README.md.
public class ServerPlayer extends Player {
	/** What the client would be shown: the messages, the open menu's title, the offers sent. */
	public final List<Component> messages = new ArrayList<>();
	public Component menuTitle;
	public MerchantOffers offers;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public void m_213846_(Component message) { messages.add(message); }

	public OptionalInt m_5893_(MenuProvider provider) {
		// Ids keep climbing here; the game wraps them after 100 and first closes any open menu.
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
		menuTitle = provider.m_5446_();
		return OptionalInt.of(containerCounter);
	}

	public void m_7662_(int containerId, MerchantOffers offers, int villagerLevel, int villagerXp, boolean showProgress, boolean canRestock) {
		this.offers = offers;
	}
}
