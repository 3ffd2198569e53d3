/*
 * Defines a plain full block that always uses calcite sounds, has hardness and blast resistance of
 * 0.8, and yields drops only with the correct tool.
 */
package net.mcreator.stars_ranked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssteelPoolTilesBlock extends Block {
	public AbyssteelPoolTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
