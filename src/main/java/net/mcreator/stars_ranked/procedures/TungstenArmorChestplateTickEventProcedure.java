/*
 * Applies the drawbacks and set bonus of tungsten armour to one entity per call. Each call renews
 * three short server-side effects, puts the main-hand item of a player on cooldown, and lets a
 * player fly only while all four tungsten pieces are worn. Every worn piece adds the same four
 * -5000 attribute modifiers, with ids s, h, a and k, so one piece is enough for the full penalty.
 * When no piece is worn, this method removes only the s and h modifiers again, and flight is
 * revoked as soon as any piece is missing.
 */
package net.mcreator.stars_ranked.procedures;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TungstenArmorChestplateTickEventProcedure {
	/**
	 * A non-living entity reads every slot as ItemStack.EMPTY, so no tungsten piece ever matches
	 * and each branch body then fails its LivingEntity or Player test; such a call changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 10 ticks (half a second), so it stays on only while calls keep
		// renewing it. Amplifier 3 gives Resistance IV; the false flags make it non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 3, false, false));
		// Mining Fatigue amplifier 3 is level IV, which slows block breaking heavily while it
		// lasts.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 10, 3, false, false));
		// Weakness at amplifier 200 is level 201, so its per-level attack-damage penalty applies
		// 201 times.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 200, false, false));
		// Unlike the effects above, this has no side check and runs on both client and server.
		// Each call restarts a 100-tick (5-second) cooldown on the main-hand item, so that item
		// stays unusable while calls continue.
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(entity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, 100);
		// All four slots must hold their matching tungsten item. Setting mayfly only permits
		// flight; onUpdateAbilities sends the changed abilities to the client so it can start
		// flying.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		}
		// Runs only when none of the four slots holds tungsten; with even one piece on, the
		// modifiers stay. This branch removes only the speed (s) and jump (h) modifiers; the
		// attack damage (a) and knockback (k) modifiers added below stay in place as far as this
		// method goes.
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
		}
		// Each worn piece adds four ADD_VALUE modifiers of -5000, to movement speed, jump
		// strength, attack damage and attack knockback. The ids are shared by all four piece
		// blocks, so more pieces never stack them: hasModifier skips an id already present, which
		// also keeps addPermanentModifier, which throws on a duplicate id, from seeing one.
		// Example: a player's base movement speed 0.1 plus -5000 is -4999.9, which the attribute
		// clamps to its minimum, leaving no walking speed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Permanent modifiers are saved with the entity, so they persist across reloads
				// until a removal branch takes them off.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:s"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:h"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:a"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:k"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(_modifier);
			}
		}
		// Same four modifiers as the helmet block; if the helmet already added them, every
		// hasModifier check here is true and nothing changes.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:s"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:h"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:a"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:k"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(_modifier);
			}
		}
		// Leggings alone are enough to apply all four penalties.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:s"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:h"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:a"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:k"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(_modifier);
			}
		}
		// Boots add the same four ids with jump first; the order makes no difference to the
		// result.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:h"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:s"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:a"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("stars_ranked:k"), -5000, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(_modifier);
			}
		}
		// These checks run after the full-set grant above. If any one piece is missing, mayfly is
		// reset to false, so flight survives only with all four pieces on (or in creative mode).
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
		// Several of these four blocks can fire in one call; each writes false again and resends
		// the abilities, which ends the same as a single reset.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
		// Example: a survival player with helmet, chestplate and leggings but no boots fails the
		// full-set test, skips the first three resets and is stopped here, ending the call with
		// mayfly false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() != StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
	}
}
