package net.mcreator.burntland.init;

import net.mcreator.burntland.client.model.Modelpresentmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntLandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register the layer here, on the client mod bus, before any renderer bakes
		// Modelpresentmm.LAYER_LOCATION.
		event.registerLayerDefinition(Modelpresentmm.LAYER_LOCATION, Modelpresentmm::createBodyLayer);
	}
}
