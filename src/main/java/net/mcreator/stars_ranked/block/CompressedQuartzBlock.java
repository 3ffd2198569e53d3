/*
 * Defines a plain block with hardness 2 and blast resistance 10 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedQuartzBlock extends Block {
	public CompressedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
