/*
 * Points GeckoLib at the fixed wander geometry and animation files and at a texture picked per
 * entity, all in the burnt_land namespace.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.WanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderModel extends GeoModel<WanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderEntity entity) {
		return new ResourceLocation("burnt_land", "animations/wander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderEntity entity) {
		return new ResourceLocation("burnt_land", "geo/wander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderEntity entity) {
		// Looked up on each call, so a changed texture name on the entity takes effect the next
		// time GeckoLib asks for it.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
