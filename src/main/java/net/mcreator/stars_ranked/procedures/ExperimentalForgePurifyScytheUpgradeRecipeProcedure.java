/*
 * Matches the forge recipe that turns an otherlife scythe into a purified scythe, writing one
 * result into output slot 0 of the player's open menu. Slots 1 and 4 must each hold a strong blaze
 * rod, slot 1 the scythe and slot 3 a nether star, with every check nested so the first miss stops
 * the rest. Only the output slot is written; ingredients stay in place until taken, and a mismatch
 * does not clear an earlier result.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExperimentalForgePurifyScytheUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot fails when its count is 0 or its item differs; outside a player's slot-access
		// menu the stack falls back to ItemStack.EMPTY, which fails the item test.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr5
				? _plr5.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu6
						? _mnu6.getSlots().get(1).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == StarsRankedModItems.OTHERLIFE_SCYTHE.get()) {
			if (getAmountInGUISlot(entity, 2) >= 1 && (entity instanceof Player _plr17
					? _plr17.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu18
							? _mnu18.getSlots().get(2).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == StarsRankedModItems.STRONG_BLAZE_ROD.get()) {
				if (getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr29
						? _plr29.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu30
								? _mnu30.getSlots().get(3).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR) {
					if (getAmountInGUISlot(entity, 4) >= 1 && (entity instanceof Player _plr41
							? _plr41.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu42
									? _mnu42.getSlots().get(4).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == StarsRankedModItems.STRONG_BLAZE_ROD.get()) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(StarsRankedModItems.PURIFIED_SCYTHE.get());
								_setstack.setCount(1);
								// The count of 1 is set explicitly, so the output is always a
								// single scythe whatever the input counts are.
								_menu.getSlots().get(0).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the count at a slot index, returning 0 for a non-player, a menu without slot access or
	 * a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
