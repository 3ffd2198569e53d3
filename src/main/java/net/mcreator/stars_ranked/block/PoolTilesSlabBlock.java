/*
 * Defines a slab block using calcite sounds, a single strength of 0.8 for both hardness and blast
 * resistance, and correct-tool-only drops.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTilesSlabBlock extends SlabBlock {
	public PoolTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
