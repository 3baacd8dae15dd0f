/*
 * Draws WanderEntity through GeckoLib with its own WanderModel instance.
 * BurntLandModEntityRenderers binds it to the WANDER entity type.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.WanderEntity;
import net.mcreator.burntland.entity.model.WanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderRenderer extends GeoEntityRenderer<WanderEntity> {
	public WanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderModel());
	}
}
