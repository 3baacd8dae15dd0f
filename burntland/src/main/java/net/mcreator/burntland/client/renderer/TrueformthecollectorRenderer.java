/*
 * Draws TrueformthecollectorEntity through GeckoLib with its own TrueformthecollectorModel
 * instance. BurntLandModEntityRenderers binds it to the TRUEFORMTHECOLLECTOR type, separately from
 * the COLLECTOR renderer.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.mcreator.burntland.entity.model.TrueformthecollectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrueformthecollectorRenderer extends GeoEntityRenderer<TrueformthecollectorEntity> {
	public TrueformthecollectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrueformthecollectorModel());
	}
}
