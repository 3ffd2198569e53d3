/*
 * Turns the held item's heaviness enchantment level into the player's stored Heaviness value:
 * level 1 gives 2, level 2 gives 4, level 3 gives 6, and any other level gives 0. Each branch
 * writes the attached player variables and marks them for syncing; the attack handler reads this
 * value to scale its fall damage.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.network.StarsRankedModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavinessCalculationProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is looked up by id in each branch, so the id must exist in the registry
		// or getOrThrow fails.
		if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("stars_ranked:heaviness"))))
				== 1) {
			{
				StarsRankedModVariables.PlayerVariables _vars = entity.getData(StarsRankedModVariables.PLAYER_VARIABLES);
				_vars.Heaviness = 2;
				_vars.markSyncDirty();
			}
		} else if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("stars_ranked:heaviness"))))
				== 2) {
			{
				StarsRankedModVariables.PlayerVariables _vars = entity.getData(StarsRankedModVariables.PLAYER_VARIABLES);
				_vars.Heaviness = 4;
				_vars.markSyncDirty();
			}
		} else if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("stars_ranked:heaviness"))))
				== 3) {
			{
				StarsRankedModVariables.PlayerVariables _vars = entity.getData(StarsRankedModVariables.PLAYER_VARIABLES);
				_vars.Heaviness = 6;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Resetting to 0 here keeps an earlier Heaviness from carrying over once the item
				// lacks the enchantment or has a level above 3.
				StarsRankedModVariables.PlayerVariables _vars = entity.getData(StarsRankedModVariables.PLAYER_VARIABLES);
				_vars.Heaviness = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
