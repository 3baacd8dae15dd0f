/*
 * A GeckoLib Monster with no behaviour of its own, registered as TRUEFORMTHECOLLECTOR, a type
 * separate from COLLECTOR and sharing no code with CollectorEntity.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TrueformthecollectorEntity extends Monster implements GeoEntity {
	public TrueformthecollectorEntity(EntityType<TrueformthecollectorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that TrueformthecollectorModel reads: textures/entities/trueformthecollector.png.
	 */
	public String getTexture() {
		return "trueformthecollector";
	}
}
