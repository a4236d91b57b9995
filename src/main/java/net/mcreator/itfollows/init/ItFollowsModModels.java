/*
 * Runs on the client only and listens on the mod event bus. When layer definitions are requested,
 * it maps each of three model layer locations to its body-layer builder.
 */
package net.mcreator.itfollows.init;

import net.mcreator.itfollows.client.model.ModelSpawn_Pole;
import net.mcreator.itfollows.client.model.Modelcustom_model;
import net.mcreator.itfollows.client.model.Modelflee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItFollowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
		event.registerLayerDefinition(ModelSpawn_Pole.LAYER_LOCATION, ModelSpawn_Pole::createBodyLayer);
		// MichaelsMASKItem's helmet renderer bakes this layer, so the layer has to be registered
		// here first.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
