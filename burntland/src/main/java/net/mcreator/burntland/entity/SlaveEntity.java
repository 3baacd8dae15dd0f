/*
 * A GeckoLib Monster with no behaviour of its own, registered as SOUL_THRALLS and drawn by
 * SlaveRenderer.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SlaveEntity extends Monster implements GeoEntity {
	public SlaveEntity(EntityType<SlaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that SlaveModel reads: textures/entities/slave.png.
	 */
	public String getTexture() {
		return "slave";
	}
}
