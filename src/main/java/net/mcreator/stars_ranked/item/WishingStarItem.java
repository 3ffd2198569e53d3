/*
 * Item whose given properties gain uncommon rarity, which colours its name.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WishingStarItem extends Item {
	public WishingStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
