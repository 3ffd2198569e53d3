package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureLightBlock extends Block {
	public PureLightBlock(BlockBehaviour.Properties properties) {
		// Glass sound, 0.3 strength, and full light level 15 in every state.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
