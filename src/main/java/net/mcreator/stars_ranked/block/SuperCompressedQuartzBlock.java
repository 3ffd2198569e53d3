/*
 * Defines a plain block with hardness 3 and blast resistance 10 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCompressedQuartzBlock extends Block {
	public SuperCompressedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
