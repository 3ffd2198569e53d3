/*
 * On the client only, binds each of the six listed projectile entity types to the vanilla renderer
 * that draws a thrown entity as a flat item sprite facing the camera.
 */
package net.mcreator.stars_ranked.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarsRankedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer takes the item to draw from the entity itself, so each of these
		// entity types must supply an item.
		event.registerEntityRenderer(StarsRankedModEntities.THROWABLE_CLAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarsRankedModEntities.THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarsRankedModEntities.ELECTRIC_THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarsRankedModEntities.HEAVENLY_THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarsRankedModEntities.OTHERLIFE_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarsRankedModEntities.PURIFIED_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
