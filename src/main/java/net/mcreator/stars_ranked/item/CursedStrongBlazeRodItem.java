/*
 * Rare-rarity item marked fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedStrongBlazeRodItem extends Item {
	public CursedStrongBlazeRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
