/*
 * Binds each of the mod's entity types to the renderer that draws it, during Forge's client-side
 * renderer registration event. Each entry pairs a registered type with a renderer constructor that
 * Forge calls later with a rendering context.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.client.renderer.CollectorRenderer;
import net.mcreator.burntland.client.renderer.ExecutessplusRenderer;
import net.mcreator.burntland.client.renderer.ForsinRenderer;
import net.mcreator.burntland.client.renderer.PeasantRenderer;
import net.mcreator.burntland.client.renderer.SlaveRenderer;
import net.mcreator.burntland.client.renderer.SoulRenderer;
import net.mcreator.burntland.client.renderer.TrueformthecollectorRenderer;
import net.mcreator.burntland.client.renderer.WanderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the client-only renderer classes
 * it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// pairing is set by each call, not by matching names.
		event.registerEntityRenderer(BurntLandModEntities.CARNIFEX.get(), ExecutessplusRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SOUL_THRALLS.get(), SlaveRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SPIRIT_VESSELS.get(), SoulRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.ABSOLON.get(), ForsinRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.COLLECTOR.get(), CollectorRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.TRUEFORMTHECOLLECTOR.get(), TrueformthecollectorRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.WANDER.get(), WanderRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.PEASANT.get(), PeasantRenderer::new);
	}
}
