/*
 * Draws the forge menu's screen background from a single texture.
 */
package net.mcreator.stars_ranked.client.gui;

import net.mcreator.stars_ranked.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExperimentalForgeGUIScreen extends AbstractContainerScreen<ExperimentalForgeGUIMenu> {
	/**
	 * The screen background image, loaded from the mod's textures/screens folder.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stars_ranked:textures/screens/experimental_forge_gui.png");

	public ExperimentalForgeGUIScreen(ExperimentalForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set in the constructor so that the parent screen can use them to centre
		// the panel when it works out leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176x166 texture unscaled at the panel's top-left corner. The texture
		// size is given as the image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
