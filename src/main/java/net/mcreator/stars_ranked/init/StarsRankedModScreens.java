/*
 * On the client, pairs the forge menu type with ExperimentalForgeGUIScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.client.gui.ExperimentalForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarsRankedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StarsRankedModMenus.EXPERIMENTAL_FORGE_GUI.get(), ExperimentalForgeGUIScreen::new);
	}

	/**
	 * Callback a screen can implement to receive a menu element's new state, identified by an
	 * element type code and a name. The state arrives untyped as Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
