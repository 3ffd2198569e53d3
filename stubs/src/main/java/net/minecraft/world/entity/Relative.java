// Stand-in for the game's enum (not Minecraft's code).
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
