/*
 * Points GeckoLib at fixed animation and geometry files for this entity, and at a texture picked
 * per entity from getTexture(), so one model can show several skins.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExecutessplusModel extends GeoModel<ExecutessplusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExecutessplusEntity entity) {
		return new ResourceLocation("burnt_land", "animations/executess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExecutessplusEntity entity) {
		return new ResourceLocation("burnt_land", "geo/executess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExecutessplusEntity entity) {
		// The texture path is built from the entity's own texture name, so a name "executess"
		// resolves to burnt_land:textures/entities/executess.png.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}
}
