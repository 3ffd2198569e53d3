/*
 * Adds the stars_ranked:anchor_mace enchantment at level 2 to the given item stack on each call.
 */
package net.mcreator.stars_ranked.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RoyalAnchorToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if that key is missing from the world's enchantment registry.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("stars_ranked:anchor_mace"))), 2);
	}
}
