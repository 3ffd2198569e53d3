// Stand-in for the game's class (not Minecraft's code).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
