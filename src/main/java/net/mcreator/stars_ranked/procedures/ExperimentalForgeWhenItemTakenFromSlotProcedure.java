/*
 * Consumes one item from each forge input slot, 1 to 4, when output is taken and syncs the menu,
 * matching the recipe checks that require at least one item per input slot.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperimentalForgeWhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof StarsRankedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
