package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KillStickItem extends Item {
	/**
	 * 64 uses before breaking, with mining speed 2 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:kill_stick_repair_items")));

	public KillStickItem(Item.Properties properties) {
		// One hit for 1 + 999 = 1000 damage, enough to kill almost anything; 4 - 3.9 = 0.1 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 999f, -3.9f));
	}
}
