// Stand-in for the game's class (not Minecraft's code): the few vanilla blocks the jobs meet.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone and obsidian lack requiresCorrectToolForDrops and water is no liquid, unlike the game's
 * blocks.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50f, 1200f));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
