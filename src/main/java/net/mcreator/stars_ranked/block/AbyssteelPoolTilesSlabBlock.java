/*
 * Defines a slab block that replaces the caller's sound with calcite, sets hardness and blast
 * resistance to 0.8, and yields drops only with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssteelPoolTilesSlabBlock extends SlabBlock {
	public AbyssteelPoolTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
