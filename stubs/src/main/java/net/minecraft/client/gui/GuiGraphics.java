// Stand-in for the game's class (not Minecraft's code): draws nothing, but each texture it is asked to
// draw must exist on the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!ResourceManager.exists("assets", texture))
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
