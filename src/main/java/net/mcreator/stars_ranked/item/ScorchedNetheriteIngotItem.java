/*
 * Uncommon-rarity item marked fire resistant, so dropped stacks survive fire and lava burning.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchedNetheriteIngotItem extends Item {
	public ScorchedNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
