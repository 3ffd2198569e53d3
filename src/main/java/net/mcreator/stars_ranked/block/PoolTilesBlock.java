/*
 * Defines a plain full block with calcite sounds, hardness and blast resistance both 0.8, and
 * drops that need the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTilesBlock extends Block {
	public PoolTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
