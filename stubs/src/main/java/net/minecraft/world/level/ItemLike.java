// Stand-in for the game's interface (not Minecraft's code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
