/*
 * Registers, on the client only, the layer definitions of six entity models on the mod event bus,
 * pairing each model's LAYER_LOCATION with the method that builds its part tree. Renderers bake
 * their models from these locations. PeasantRenderer, for example, bakes Modelpresentmm from the
 * entry registered here, so a model left out of this list cannot be baked.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.client.model.ModelCrossSin;
import net.mcreator.burntland.client.model.ModelYgghaki_need_anim;
import net.mcreator.burntland.client.model.Modelcv;
import net.mcreator.burntland.client.model.Modelexecute;
import net.mcreator.burntland.client.model.Modelmaja;
import net.mcreator.burntland.client.model.Modelpresentmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BurntLandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is passed as a method reference, so createBodyLayer runs when the layers
		// are built, not while this event is being handled.
		event.registerLayerDefinition(ModelYgghaki_need_anim.LAYER_LOCATION, ModelYgghaki_need_anim::createBodyLayer);
		event.registerLayerDefinition(Modelmaja.LAYER_LOCATION, Modelmaja::createBodyLayer);
		event.registerLayerDefinition(ModelCrossSin.LAYER_LOCATION, ModelCrossSin::createBodyLayer);
		event.registerLayerDefinition(Modelexecute.LAYER_LOCATION, Modelexecute::createBodyLayer);
		event.registerLayerDefinition(Modelpresentmm.LAYER_LOCATION, Modelpresentmm::createBodyLayer);
		event.registerLayerDefinition(Modelcv.LAYER_LOCATION, Modelcv::createBodyLayer);
	}
}
