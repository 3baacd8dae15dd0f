/*
 * Draws CollectorEntity through GeckoLib's GeoEntityRenderer with its own CollectorModel instance.
 * BurntLandModEntityRenderers binds it to the COLLECTOR type.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.model.CollectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CollectorRenderer extends GeoEntityRenderer<CollectorEntity> {
	public CollectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CollectorModel());
	}
}
