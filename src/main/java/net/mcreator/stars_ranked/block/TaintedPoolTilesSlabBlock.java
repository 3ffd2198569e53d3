/*
 * Defines a slab block that applies calcite sounds, sets both hardness and blast resistance to
 * 0.8, and yields drops only with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedPoolTilesSlabBlock extends SlabBlock {
	public TaintedPoolTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
