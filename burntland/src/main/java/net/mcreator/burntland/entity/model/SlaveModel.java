/*
 * Gives GeckoLib the slave animation and geometry files, and a per-entity texture named by
 * getTexture().
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.SlaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlaveModel extends GeoModel<SlaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlaveEntity entity) {
		return new ResourceLocation("burnt_land", "animations/slave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlaveEntity entity) {
		return new ResourceLocation("burnt_land", "geo/slave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlaveEntity entity) {
		// The texture name is read on each call, so changing the entity's texture name changes the
		// skin without touching this model.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}
}
