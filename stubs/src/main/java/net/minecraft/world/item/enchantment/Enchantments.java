// Stand-in for the game's class (not Minecraft's code): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final List<ResourceKey<Enchantment>> ALL = List.of(SWEEPING_EDGE, KNOCKBACK);

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
