/*
 * A GeckoLib Monster with no behaviour of its own, registered as ABSOLON and drawn by
 * ForsinRenderer.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ForsinEntity extends Monster implements GeoEntity {
	public ForsinEntity(EntityType<ForsinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that ForsinModel reads: textures/entities/forsin.png.
	 */
	public String getTexture() {
		return "forsin";
	}
}
