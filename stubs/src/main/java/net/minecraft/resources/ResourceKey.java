// Stand-in for the game's class (not Minecraft's code): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Unlike the game's class, keys are not interned, so equal keys may be distinct objects.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}

	@SuppressWarnings("unchecked")
	public <R> ResourceKey<R> registryKey() {
		return (ResourceKey<R>) createRegistryKey(registry);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
