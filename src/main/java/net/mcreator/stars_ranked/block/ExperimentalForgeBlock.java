package net.mcreator.stars_ranked.block;

import net.mcreator.stars_ranked.block.entity.ExperimentalForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The forge block holds an ExperimentalForgeBlockEntity; using it opens the forge menu.
 */
public class ExperimentalForgeBlock extends Block implements EntityBlock {
	public ExperimentalForgeBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5 and explosion resistance 1200.
		super(properties.sound(SoundType.METAL).strength(5f, 1200f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExperimentalForgeBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only; the client gets it from there.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof ExperimentalForgeBlockEntity forge)
			player.openMenu(forge, pos);
		return InteractionResult.SUCCESS;
	}
}
