/*
 * A GeckoLib Monster with no behaviour of its own, registered as WANDER with default Mob
 * attributes and drawn by WanderRenderer.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class WanderEntity extends Monster implements GeoEntity {
	public WanderEntity(EntityType<WanderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that WanderModel reads: textures/entities/wander.png.
	 */
	public String getTexture() {
		return "wander";
	}
}
