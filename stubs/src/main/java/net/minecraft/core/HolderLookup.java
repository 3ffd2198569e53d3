// Stand-in for the game's class (not Minecraft's code): only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
