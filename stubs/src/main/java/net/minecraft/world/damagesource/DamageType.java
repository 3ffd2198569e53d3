// Stand-in for the game's record (not Minecraft's code).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
