/*
 * On the client only, binds the registered Asgeater type to AsgeaterRenderer when renderers are
 * registered. The constructor reference is the factory the game calls with its renderer context.
 */
package net.mcreator.ashandcacti.init;

import net.mcreator.ashandcacti.client.renderer.AsgeaterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AshAndCactiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AshAndCactiModEntities.ASGEATER.get(), AsgeaterRenderer::new);
	}
}
