/*
 * Defines a slab block with calcite sounds, 0.8 used for both hardness and blast resistance, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedPoolTilesSlabBlock extends SlabBlock {
	public RuinedPoolTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
