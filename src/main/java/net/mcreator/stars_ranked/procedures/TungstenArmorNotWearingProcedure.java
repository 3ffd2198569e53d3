/*
 * Strips the tungsten armour's four attribute penalties once an entity wears none of its pieces. A
 * NeoForge subscriber runs the check for each player after every player tick, and the public
 * overload lets other code run it on any entity without an event.
 */
package net.mcreator.stars_ranked.procedures;

import javax.annotation.Nullable;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TungstenArmorNotWearingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// No side check follows, so this runs on every logical side that fires the player tick.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; it is null when called through the public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must lack its tungsten piece; one worn piece keeps all four modifiers.
		// Removing an id that is not present does nothing, so after the first removal the repeats
		// each tick change nothing.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("stars_ranked:s"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("stars_ranked:h"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("stars_ranked:a"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("stars_ranked:k"));
		}
	}
}
