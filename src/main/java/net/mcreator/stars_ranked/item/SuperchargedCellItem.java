/*
 * Item with epic rarity, which tints its displayed name; no other behaviour.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperchargedCellItem extends Item {
	public SuperchargedCellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
