/*
 * Defines a gravity-affected block with netherite sounds, hardness 50 and blast resistance 1000.
 * On each scheduled tick it first runs the normal falling check and then hands its coordinates to
 * a separate tick procedure.
 */
package net.mcreator.stars_ranked.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.stars_ranked.procedures.TungstenCubeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenCubeBlock extends FallingBlock {
	/**
	 * Codec built from the single-Properties constructor and returned by codec(), so this block
	 * type can be encoded and rebuilt from its properties.
	 */
	public static final MapCodec<TungstenCubeBlock> CODEC = TungstenCubeBlock.simpleCodec(TungstenCubeBlock::new);

	@Override
	public MapCodec<TungstenCubeBlock> codec() {
		return CODEC;
	}

	/**
	 * Tints the dust particles this falling block shows with the map colour of its own state at
	 * this position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public TungstenCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent tick runs first and may already turn the block into a falling entity; the
		// procedure then still receives the original position.
		super.tick(blockstate, world, pos, random);
		TungstenCubeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
