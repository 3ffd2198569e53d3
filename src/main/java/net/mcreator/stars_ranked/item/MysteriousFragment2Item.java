/*
 * A plain item built from the given properties without changes.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;

public class MysteriousFragment2Item extends Item {
	public MysteriousFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
