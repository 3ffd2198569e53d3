// Stand-in for the game's class (not Minecraft's code): builds a particle with its type's provider and
// the sprites its particles/<name>.json lists, each of which must exist.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		SpriteParticleRegistration<T> registration = (SpriteParticleRegistration<T>) PROVIDERS.get(options.getType());
		if (registration == null)
			return null;
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType());
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the definition file on each call; the game loads these once, on resource reload.
		for (var texture : ResourceManager.readJson("assets", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
			if (!ResourceManager.exists("assets", ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")))
				throw new IllegalStateException("Missing particle sprite " + sprite);
			sprites.add(new TextureAtlasSprite(sprite));
		}
		SpriteSet spriteSet = new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) {
				// Guards against a zero lifetime, where the game's sprite set divides by the
				// lifetime directly.
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		};
		return registration.create(spriteSet).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
