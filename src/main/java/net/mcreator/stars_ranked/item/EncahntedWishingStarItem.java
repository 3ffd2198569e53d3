/*
 * Defines a rare-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EncahntedWishingStarItem extends Item {
	public EncahntedWishingStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even on a stack with no enchantments.
		return true;
	}
}
