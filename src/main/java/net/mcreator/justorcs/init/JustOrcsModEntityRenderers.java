/*
 * Binds a renderer factory to each of the three entity types during the client-only renderer
 * registration event, so the renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.justorcs.init;

import net.mcreator.justorcs.client.renderer.BoarcRenderer;
import net.mcreator.justorcs.client.renderer.OrcPatrolRenderer;
import net.mcreator.justorcs.client.renderer.OrcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustOrcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(JustOrcsModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(JustOrcsModEntities.BOARC.get(), BoarcRenderer::new);
		event.registerEntityRenderer(JustOrcsModEntities.ORC_PATROL.get(), OrcPatrolRenderer::new);
	}
}
