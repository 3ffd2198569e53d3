/*
 * Registers a single particle type, error, as a simple type that carries no extra data. Its client
 * rendering is wired in StarsRankedModParticles.
 */
package net.mcreator.stars_ranked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "stars_ranked");
	/**
	 * The true argument sets the type's limiter override, so the particle is spawned even beyond
	 * the usual client distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(true));
}
