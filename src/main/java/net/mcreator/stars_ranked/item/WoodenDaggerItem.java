/*
 * A sword-type wooden dagger with a wooden-tier material that drops blocks as wooden tools do.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	/**
	 * 72 durability, mining speed 2, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 72, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// Attack speed 4 − 2.3 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.3f));
	}
}
