/*
 * Plain item that hands its properties to the base item unchanged.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;

public class ChargedCellItem extends Item {
	public ChargedCellItem(Item.Properties properties) {
		super(properties);
	}
}
