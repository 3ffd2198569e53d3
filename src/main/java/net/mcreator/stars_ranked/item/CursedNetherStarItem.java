/*
 * Defines an item with rare rarity and fire resistance that always shows the enchantment glint.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedNetherStarItem extends Item {
	public CursedNetherStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows whether or not the stack holds enchantments.
		return true;
	}
}
