/*
 * On the client, registers the layer definition for ModelBZ under its LAYER_LOCATION. The method
 * reference runs only when the game builds its entity model layers, so a renderer baking that
 * location finds it here.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.client.model.ModelBZ;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarsRankedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBZ.LAYER_LOCATION, ModelBZ::createBodyLayer);
	}
}
