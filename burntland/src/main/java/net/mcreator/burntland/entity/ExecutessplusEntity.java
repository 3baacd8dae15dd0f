/*
 * A GeckoLib Monster with no behaviour of its own, registered as CARNIFEX with the MONSTER
 * category and default Mob attributes.
 */
package net.mcreator.burntland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ExecutessplusEntity extends Monster implements GeoEntity {
	public ExecutessplusEntity(EntityType<ExecutessplusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture that ExecutessplusModel reads: textures/entities/executessplus.png.
	 */
	public String getTexture() {
		return "executessplus";
	}
}
