/*
 * Defines a plain full block that uses calcite sounds, a strength of 0.8 for hardness and blast
 * resistance, and correct-tool-only drops.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedPoolTilesBlock extends Block {
	public TaintedPoolTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
