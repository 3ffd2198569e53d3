/*
 * On the client, attaches ErrorParticle's provider to the error particle type. registerSpriteSet
 * loads the type's sprites from its particle definition and passes the resulting sprite set to the
 * provider.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.client.particle.ErrorParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarsRankedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StarsRankedModParticleTypes.ERROR.get(), ErrorParticle::provider);
	}
}
