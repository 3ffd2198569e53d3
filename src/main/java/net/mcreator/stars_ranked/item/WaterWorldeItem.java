package net.mcreator.stars_ranked.item;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WaterWorldeItem extends Item {
	public WaterWorldeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Places the water world portal on the face of the clicked block, if that space is empty. The
	 * item is not used up.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isClientSide() && world.isEmptyBlock(pos)) {
			world.setBlock(pos, StarsRankedModBlocks.WATER_WORLD_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
