package net.mcreator.stars_ranked.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ComicallyLargeBatToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Applies Knockback at level 10 to the held stack each time this runs.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 10);
	}
}
