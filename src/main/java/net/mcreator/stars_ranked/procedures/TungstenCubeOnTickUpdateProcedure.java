package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenCubeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// The falling check runs first, so the cube may already have left this position.
		if (world.getBlockState(pos).getBlock() != StarsRankedModBlocks.TUNGSTEN_CUBE.get())
			return;
		BlockPos below = pos.below();
		BlockState belowState = world.getBlockState(below);
		float destroySpeed = belowState.getDestroySpeed(world, below);
		// Anything softer than the cube (destroy time 50) gives way; unbreakable blocks (-1) never do.
		if (!belowState.isAir() && destroySpeed >= 0 && destroySpeed < 50) {
			world.destroyBlock(below, true);
			// With the support gone, the cube's next tick lets it fall.
			world.scheduleTick(pos, StarsRankedModBlocks.TUNGSTEN_CUBE.get(), 2);
		}
	}
}
