/*
 * Registers the mod's four sound events. Each registry path matches the ResourceLocation path
 * given to its event, so the sound definitions file must list an entry under that same name.
 */
package net.mcreator.stars_ranked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stars_ranked");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound is heard scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CIPHER = REGISTRY.register("cipher", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stars_ranked", "cipher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYFULMASS = REGISTRY.register("playfulmass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stars_ranked", "playfulmass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICAL = REGISTRY.register("mechanical", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stars_ranked", "mechanical")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEARCH = REGISTRY.register("search", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stars_ranked", "search")));
}
