package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic name colour; fireResistant keeps the dropped item safe in fire and lava.
 */
public class AbyssteelItem extends Item {
	public AbyssteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
