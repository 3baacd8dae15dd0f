/*
 * Tells GeckoLib which geometry, animation and texture to draw the collector entity with, all
 * under the burnt_land namespace.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.CollectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CollectorModel extends GeoModel<CollectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CollectorEntity entity) {
		return new ResourceLocation("burnt_land", "animations/geckolib_entity2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollectorEntity entity) {
		return new ResourceLocation("burnt_land", "geo/geckolib_entity2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CollectorEntity entity) {
		// Rebuilt on every call from the entity's own texture name, so a name "ash" yields
		// burnt_land:textures/entities/ash.png.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
