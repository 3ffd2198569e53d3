package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssteelblockBlock extends Block {
	public AbyssteelblockBlock(BlockBehaviour.Properties properties) {
		// Netherite sound, hardness 50 and explosion resistance 1200; drops need the correct tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
