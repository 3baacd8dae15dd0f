/*
 * Tells GeckoLib how to draw the true-form collector entity: its geometry and animation come from
 * one shared file stem, while its texture follows the entity's own texture name.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueformthecollectorModel extends GeoModel<TrueformthecollectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueformthecollectorEntity entity) {
		return new ResourceLocation("burnt_land", "animations/true_form_the_collectioner_back.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueformthecollectorEntity entity) {
		return new ResourceLocation("burnt_land", "geo/true_form_the_collectioner_back.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueformthecollectorEntity entity) {
		// The texture name is used bare, with no folder or extension, because both are added here
		// around it.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
