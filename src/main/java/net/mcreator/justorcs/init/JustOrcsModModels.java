/*
 * Supplies the client's layer-definitions event with three models, pairing each LAYER_LOCATION
 * with a factory for its createBodyLayer.
 */
package net.mcreator.justorcs.init;

import net.mcreator.justorcs.client.model.Modelboarc;
import net.mcreator.justorcs.client.model.Modelorc;
import net.mcreator.justorcs.client.model.Modelorc_sitting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only; every LAYER_LOCATION a renderer bakes must be registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustOrcsModModels {
	/**
	 * Static, so the class annotation lets Forge call it when RegisterLayerDefinitions fires on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelorc.LAYER_LOCATION, Modelorc::createBodyLayer);
		// The sitting orc has a separate model and layer from the standing one.
		event.registerLayerDefinition(Modelorc_sitting.LAYER_LOCATION, Modelorc_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelboarc.LAYER_LOCATION, Modelboarc::createBodyLayer);
	}
}
