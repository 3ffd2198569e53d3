// Stand-in for the game's interface (not Minecraft's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
