/*
 * Draws ForsinEntity through GeckoLib with its own ForsinModel instance.
 * BurntLandModEntityRenderers binds it to the ABSOLON entity type.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.model.ForsinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForsinRenderer extends GeoEntityRenderer<ForsinEntity> {
	public ForsinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForsinModel());
	}
}
