/*
 * A full grate block with a see-through model, copper-grate sound, hardness 5 and resistance 6,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssteelGrateBlock extends Block {
	public AbyssteelGrateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the grate see-through; hardness 5, resistance 6, tool-gated drops.
		super(properties.sound(SoundType.COPPER_GRATE).strength(5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
