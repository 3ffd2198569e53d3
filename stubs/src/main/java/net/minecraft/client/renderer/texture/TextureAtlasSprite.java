// Stand-in for the game's class (not Minecraft's code): the sprite's texture id only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
