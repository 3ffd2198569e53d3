/*
 * Fire-resistant item, so dropped stacks survive fire and lava; otherwise a base item.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
