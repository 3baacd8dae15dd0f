/*
 * Draws ExecutessplusEntity through GeckoLib with its own ExecutessplusModel instance.
 * BurntLandModEntityRenderers binds it to the CARNIFEX type, whose name differs from the class.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.model.ExecutessplusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExecutessplusRenderer extends GeoEntityRenderer<ExecutessplusEntity> {
	public ExecutessplusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExecutessplusModel());
	}
}
