// Stand-in for the game's class (not Minecraft's code): on its scheduled tick the block drops onto
// the first block below that is not free, at once (no falling entity).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.getY() > level.getMinY() && isFree(level.getBlockState(landing.below())))
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(landing, state, 3);
		}
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.is(Blocks.WATER);
	}
}
