/*
 * Draws SlaveEntity through GeckoLib with its own SlaveModel instance. BurntLandModEntityRenderers
 * binds it to the SOUL_THRALLS entity type.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.model.SlaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlaveRenderer extends GeoEntityRenderer<SlaveEntity> {
	public SlaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlaveModel());
	}
}
