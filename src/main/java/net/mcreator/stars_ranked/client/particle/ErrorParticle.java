/*
 * Implements a client-side textured particle whose provider creates one instance per spawn,
 * passing position, velocity and the sprite set straight through. Each particle is small and
 * gravity-free, collides with blocks, keeps its spawn velocity, and renders fully lit on the
 * opaque particle sheet.
 */
package net.mcreator.stars_ranked.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ErrorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ErrorParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorParticleProvider(spriteSet);
	}

	public static class ErrorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ErrorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ErrorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ErrorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.5F, 0.2F);
		this.quadSize = 0.15f;
		// Lifetime falls between 7 and 20 ticks: 14 plus nextInt(14), which gives 0 to 13, minus
		// 7. The lower bound of 1 is never reached.
		this.lifetime = Math.max(1, 14 + this.random.nextInt(14) - 7);
		this.gravity = 0F;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Chooses one random sprite from the set at creation, and tick leaves it unchanged
		// afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Packed light with 15 in both the block and sky fields, so the particle looks fully
		// bright even in darkness.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
