// Stand-in for the game's class (not Minecraft's code): the damage type keys the host fills.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> MACE_SMASH = key("mace_smash");
	/**
	 * The game's DamageTypes has no such list, and it defines many more keys than these five.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(GENERIC, ON_FIRE, THROWN, PLAYER_ATTACK, MACE_SMASH);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
