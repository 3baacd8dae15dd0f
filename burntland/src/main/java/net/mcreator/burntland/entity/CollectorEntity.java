/*
 * A GeckoLib Monster registered as COLLECTOR that hands two hooks to procedures: its interaction
 * override runs the right-click procedure, and each tick runs the tick procedure after the normal
 * update.
 */
package net.mcreator.burntland.entity;

import net.mcreator.burntland.procedures.CollectorOnEntityTickUpdateProcedure;
import net.mcreator.burntland.procedures.CollectorRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CollectorEntity extends Monster implements GeoEntity {
	/**
	 * Holds the last player passed to setTrading; it is null until then, and any later call
	 * replaces it.
	 */
	private ServerPlayer trading;

	public CollectorEntity(EntityType<CollectorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that CollectorModel reads: textures/entities/collector.png.
	 */
	public String getTexture() {
		return "collector";
	}

	/**
	 * Keeps the player this Collector trades with.
	 */
	public void setTrading(ServerPlayer player) {
		this.trading = player;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded. After it, the procedure receives the level, the three
		// coordinate values, this entity and the player, and the method returns SUCCESS whatever
		// either step did.
		super.m_6071_(sourceentity, hand);
		CollectorRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call of this tick override, after super, and gets no arguments.
		CollectorOnEntityTickUpdateProcedure.execute();
	}
}
