// Stand-in for the game's client (not Minecraft's code): its level, its player and the open screen;
// nothing is drawn.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level;
	public final LocalPlayer player;
	public Screen screen;

	private Minecraft(RegistryAccess registryAccess, GameProfile profile) {
		this.level = new ClientLevel(Level.OVERWORLD, registryAccess);
		this.player = new LocalPlayer(level, profile);
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft start(RegistryAccess registryAccess, GameProfile profile) {
		instance = new Minecraft(registryAccess, profile);
		return instance;
	}

	/** What the open-screen packet does: the client builds the menu from the extra data, then its screen. */
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (instance == null || type == null)
			return;
		T menu = type.create(containerId, instance.player.getInventory(), extraData);
		instance.player.containerMenu = menu;
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor != null) {
			instance.screen = constructor.create(menu, instance.player.getInventory(), title);
			instance.screen.init(640, 360);
		}
	}
}
