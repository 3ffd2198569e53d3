package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumPlusDaggerItem extends Item {
	/**
	 * 1900 uses before breaking, with mining speed 9 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:enderium_plus_dagger_repair_items")));

	public EnderiumPlusDaggerItem(Item.Properties properties) {
		// Hits for 1 + 10 = 11 damage at 4 - 2.0 = 2.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2f));
	}
}
