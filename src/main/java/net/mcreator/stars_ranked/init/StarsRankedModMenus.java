/*
 * Registers the forge's menu type and declares the slot-access interface that mod menus provide.
 */
package net.mcreator.stars_ranked.init;

import java.util.Map;

import net.mcreator.stars_ranked.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModMenus {
	/**
	 * The deferred register for menu types, added to the mod bus by StarsRankedMod.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stars_ranked");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives an extra data
	 * buffer. Here that buffer carries the block position written when the forge block opens its
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperimentalForgeGUIMenu>> EXPERIMENTAL_FORGE_GUI = REGISTRY.register("experimental_forge_gui", () -> IMenuTypeExtension.create(ExperimentalForgeGUIMenu::new));

	/**
	 * The procedures reach a mod menu's slots by their menu index through this.
	 */
	public interface MenuAccessor {
		/**
		 * The map is keyed by slot index within the menu.
		 */
		Map<Integer, Slot> getSlots();
	}
}
