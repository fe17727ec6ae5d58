/*
 * On the client only, registers the layer definition for Modelcustom_model under its
 * LAYER_LOCATION. createBodyLayer is passed as the supplier the game calls to build that model's
 * geometry when layer definitions are collected.
 */
package net.mcreator.ashandcacti.init;

import net.mcreator.ashandcacti.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AshAndCactiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
