// Stand-in for the game's class (not Minecraft's code): a slab on a slab of its kind makes a double slab.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> TYPE = new Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState existing = context.getLevel().getBlockState(context.getClickedPos());
		if (existing.is(this))
			return existing.setValue(TYPE, SlabType.DOUBLE);
		// A side click always gives a bottom slab here; the game gives a top one when the click
		// hits the upper half.
		return defaultBlockState().setValue(TYPE, context.getClickedFace() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		return type != SlabType.DOUBLE && context.getItemInHand().is(asItem())
				&& (type == SlabType.BOTTOM ? context.getClickedFace() == Direction.UP : context.getClickedFace() == Direction.DOWN);
	}
}
