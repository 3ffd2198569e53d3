package net.mcreator.stars_ranked.item;

import net.mcreator.stars_ranked.procedures.GainSuperHeartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SuperchargedHeartItem extends Item {
	public SuperchargedHeartItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Using it raises max health by five hearts, capped at 60; the procedure uses up the stack
	 * only when it applies.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		GainSuperHeartProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
