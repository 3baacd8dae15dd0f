/*
 * Gives GeckoLib three resource locations for each SoulEntity it draws.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SoulEntity, reading soul.animation.json and soul.geo.json.
 */
public class SoulModel extends GeoModel<SoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulEntity entity) {
		// Each call builds a new location; the animation and geometry paths are fixed and do not
		// depend on the entity.
		return new ResourceLocation("burnt_land", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulEntity entity) {
		return new ResourceLocation("burnt_land", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulEntity entity) {
		// Only the texture path goes through the entity: a getTexture result of "soul" becomes
		// burnt_land:textures/entities/soul.png.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}
}
