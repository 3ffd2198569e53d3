/*
 * Puts one FINAL_ANCHOR in slot 0 of the player's open StarsRankedModMenus.MenuAccessor menu when
 * slot 1 holds an ANCHOR_OF_THE_ABYSS, slots 2 and 4 hold an OCEANIC_CELL, and slot 3 holds the
 * ABYSSTEELBLOCK item. getAmountInGUISlot supplies the counts used to require a non-empty stack in
 * each input slot.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperimentalForgeAnchorUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All tests are joined with &&, so the odd grouping does not change the result. An empty
		// slot has count 0 and fails the ≥1 test; any mismatch leaves slot 0 as it was.
		if (getAmountInGUISlot(entity, 1) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == StarsRankedModItems.ANCHOR_OF_THE_ABYSS.get()
						&& getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StarsRankedModItems.OCEANIC_CELL.get()
								&& getAmountInGUISlot(entity, 3) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == StarsRankedModBlocks.ABYSSTEELBLOCK.get().asItem()
										&& getAmountInGUISlot(entity, 4) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == StarsRankedModItems.OCEANIC_CELL.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(StarsRankedModItems.FINAL_ANCHOR.get());
				_setstack.setCount(1);
				// set replaces whatever slot 0 held, so repeated calls still leave exactly one
				// result.
				_menu.getSlots().get(0).set(_setstack);
				// broadcastChanges sends the new slot contents to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid, or 0 for a non-player or another open menu. For
	 * example, 3 cells in slot 2 gives 3.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof StarsRankedModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
