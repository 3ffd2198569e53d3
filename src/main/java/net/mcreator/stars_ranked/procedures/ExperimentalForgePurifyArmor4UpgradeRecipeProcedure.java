/*
 * Checks a four-ingredient forge recipe in the player's open menu and, on a match, writes one
 * purified diamond boots stack into output slot 0. Input slots 1 to 4 must hold cursed diamond
 * boots, an echo shard, compressed quartz and another echo shard, each test nested inside the
 * previous one. The ingredients are not consumed here, and a failed match leaves slot 0 untouched
 * rather than clearing it.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExperimentalForgePurifyArmor4UpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot needs both a count of at least 1 and the exact item; for a non-player or a
		// menu without slot access the fallback is ItemStack.EMPTY, which never matches.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr5
				? _plr5.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu6
						? _mnu6.getSlots().get(1).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == StarsRankedModItems.CURSED_DIAMOND_BOOTS.get()) {
			if (getAmountInGUISlot(entity, 2) >= 1 && (entity instanceof Player _plr17
					? _plr17.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu18
							? _mnu18.getSlots().get(2).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
				if (getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr29
						? _plr29.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu30
								? _mnu30.getSlots().get(3).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == StarsRankedModBlocks.COMPRESSED_QUARTZ.get().asItem()) {
					if (getAmountInGUISlot(entity, 4) >= 1 && (entity instanceof Player _plr41
							? _plr41.containerMenu instanceof StarsRankedModMenus.MenuAccessor _mnu42
									? _mnu42.getSlots().get(4).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(StarsRankedModItems.PURIFIED_DIAMOND_BOOTS.get());
								_setstack.setCount(1);
								_menu.getSlots().get(0).set(_setstack);
								// broadcastChanges sends the new output slot to the client so it
								// shows at once.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Gives the stack size at a slot index of the open menu, or 0 with no player, no slot-access
	 * menu or a null stack; the menu must expose at least five slots for indices 0 to 4.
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
