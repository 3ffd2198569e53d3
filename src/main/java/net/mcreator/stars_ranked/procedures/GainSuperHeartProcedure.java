/*
 * Uses up a super-heart item to raise max health by ten points while base max health is at most
 * 58. One tick later any base above 60 is pulled back to 60 and health is refilled to 60.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.StarsRankedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GainSuperHeartProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt14.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) <= 58) {
			// setHealth clamps to the current max, so a base of 56 gives health 56 and then a base
			// of 66.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(60);
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt32.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt)
						? _livEnt.getHealth()
						: -1) + 10);
			itemstack.setCount(0);
			// One tick later, pull max health back down to 60 if it went above
			StarsRankedMod.queueServerWork(1, () -> {
				// Continuing the example, base 66 is above 60; health minus (health − 60) always
				// equals 60, so the base becomes 60 and health is then set to 60.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0) > 60) {
					if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1)
								- ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) - 60));
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(60);
				}
			});
		}
	}
}
