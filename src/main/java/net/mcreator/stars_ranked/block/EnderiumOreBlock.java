/*
 * Defines a plain block with hardness 3 and a very high blast resistance of 1200, whose drops
 * require the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 1200f).requiresCorrectToolForDrops());
	}
}
