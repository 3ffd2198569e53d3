package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssteelGrateSlabBlock extends SlabBlock {
	public AbyssteelGrateSlabBlock(BlockBehaviour.Properties properties) {
		// Same see-through grate settings as the full block: sound, 5/6 strength, tool-gated drops.
		super(properties.sound(SoundType.COPPER_GRATE).strength(5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
