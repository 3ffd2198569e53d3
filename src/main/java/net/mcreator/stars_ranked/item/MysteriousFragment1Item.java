/*
 * A plain item; the given properties pass through unchanged.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;

public class MysteriousFragment1Item extends Item {
	public MysteriousFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
