/*
 * Supplies GeckoLib with the forsinnn animation and geometry files, and with a texture chosen per
 * entity through getTexture().
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.ForsinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForsinModel extends GeoModel<ForsinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForsinEntity entity) {
		return new ResourceLocation("burnt_land", "animations/forsinnn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForsinEntity entity) {
		return new ResourceLocation("burnt_land", "geo/forsinnn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForsinEntity entity) {
		// Whatever getTexture() returns must match a PNG under textures/entities, because no
		// fallback path is given here.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}
}
