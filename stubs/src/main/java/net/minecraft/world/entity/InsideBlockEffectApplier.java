// Stand-in for the game's class (not Minecraft's code): nothing the mod calls on it.
package net.minecraft.world.entity;

public class InsideBlockEffectApplier {
}
