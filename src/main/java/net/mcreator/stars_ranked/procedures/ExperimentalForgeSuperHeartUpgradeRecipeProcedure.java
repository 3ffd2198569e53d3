/*
 * Recognises the forge recipe for a supercharged heart and places one in output slot 0 of the
 * player's open menu. It needs a heart in slot 1, a supercharged cell in slot 3 and an
 * ENCAHNTED_WISHING_STAR in both slots 2 and 4, tested in slot order with nested ifs. Nothing is
 * removed from the inputs here, and when any check fails slot 0 keeps whatever it already held.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperimentalForgeSuperHeartUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count and item must both pass; when the entity is not a player or its menu gives no slot
		// access, ItemStack.EMPTY stands in and cannot match.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr5
				? _plr5.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu6
						? _mnu6.getSlots().get(1).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == StarsRankedModItems.HEART.get()) {
			if (getAmountInGUISlot(entity, 2) >= 1 && (entity instanceof Player _plr17
					? _plr17.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu18
							? _mnu18.getSlots().get(2).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == StarsRankedModItems.ENCAHNTED_WISHING_STAR.get()) {
				if (getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr29
						? _plr29.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu30
								? _mnu30.getSlots().get(3).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == StarsRankedModItems.SUPERCHARGED_CELL.get()) {
					if (getAmountInGUISlot(entity, 4) >= 1 && (entity instanceof Player _plr41
							? _plr41.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu42
									? _mnu42.getSlots().get(4).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == StarsRankedModItems.ENCAHNTED_WISHING_STAR.get()) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(StarsRankedModItems.SUPERCHARGED_HEART.get());
								_setstack.setCount(1);
								_menu.getSlots().get(0).set(_setstack);
								// Syncing after the set keeps the client's view of slot 0 in step
								// with the server.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the slot's stack count, with 0 for no player, no slot-access menu or a null stack;
	 * indices refer to the menu's slot list.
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
