/*
 * Uses up a heart item to add two points of max health, but only while base max health is at most
 * 38.
 */
package net.mcreator.stars_ranked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GainHeartProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt14.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) <= 38) {
			// setHealth clamps to the current max, so with max health 20 and no modifiers health
			// becomes 20, then base max becomes 20 + 2 = 22.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(40);
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt32.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt)
						? _livEnt.getHealth()
						: -1) + 2);
			// A count of 0 empties the stack, consuming the item.
			itemstack.setCount(0);
		}
	}
}
