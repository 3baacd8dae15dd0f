package net.mcreator.burntland.init;

import net.mcreator.burntland.client.renderer.ExecutessplusRenderer;
import net.mcreator.burntland.client.renderer.ForsinRenderer;
import net.mcreator.burntland.client.renderer.PeasantRenderer;
import net.mcreator.burntland.client.renderer.SlaveRenderer;
import net.mcreator.burntland.client.renderer.SoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, because renderers exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that can appear needs a renderer here. The get() calls rely on this
		// event firing after entity types are registered.
		event.registerEntityRenderer(BurntLandModEntities.PEASANT.get(), PeasantRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.EXECUTESSPLUS.get(), ExecutessplusRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.FORSIN.get(), ForsinRenderer::new);
	}
}
