/*
 * A GeckoLib Monster with no behaviour of its own, registered as SPIRIT_VESSELS and drawn by
 * SoulRenderer.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SoulEntity extends Monster implements GeoEntity {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that SoulModel reads: textures/entities/soul.png.
	 */
	public String getTexture() {
		return "soul";
	}
}
