package net.mcreator.stars_ranked.block;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedPoolTilesStairBlock extends StairBlock {
	public TaintedPoolTilesStairBlock(BlockBehaviour.Properties properties) {
		// The tainted pool tiles block is registered before this stair, so its holder is already filled
		// here. Same calcite sound, 0.8 strength and tool-gated drops as the full block.
		super(StarsRankedModBlocks.TAINTED_POOL_TILES.get().defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
