package net.mcreator.stars_ranked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating it restores 4 hunger points with a saturation modifier of 0.3.
 */
public class EdibleDirtItem extends Item {
	public EdibleDirtItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
