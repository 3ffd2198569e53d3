// Stand-in for the game's enum (not Minecraft's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
