// Stand-in for the game's class (not Minecraft's code): the clicked block is replaced when it allows it,
// else the block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		this.relativePos = context.getClickedPos().relative(context.getClickedFace());
		BlockState clicked = getLevel().getBlockState(context.getClickedPos());
		this.replaceClicked = clicked.getBlock().canBeReplaced(clicked, this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		BlockState state = getLevel().getBlockState(getClickedPos());
		return replaceClicked || state.getBlock().canBeReplaced(state, this);
	}
}
