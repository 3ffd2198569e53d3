package net.mcreator.stars_ranked.item;

import net.mcreator.stars_ranked.procedures.GainHeartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Using the heart raises max health by one heart, up to 40; the procedure uses up the stack
	 * only when it applies.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		GainHeartProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
