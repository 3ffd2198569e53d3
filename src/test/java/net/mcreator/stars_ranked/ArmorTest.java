/*
 * Tests the mod's armor by putting items in the player's equipment slots, ticking the server, and
 * then reading flight, attribute modifiers and effects. MODS pairs the short path of each
 * stars_ranked modifier id with the attribute it sits on, and mods() checks that all four are
 * present. The tungsten test puts on the full set, removes one piece, removes the rest, and
 * finally wears a chestplate in creative. The other tests check water-only haste and chestplate
 * armor values.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.item.ClayArmorItem;
import net.mcreator.stars_ranked.item.EmperorsArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Blocks;

class ArmorTest extends ModTest {
	/**
	 * Keys are modifier id paths. For example, "a" stands for stars_ranked:a on ATTACK_DAMAGE.
	 */
	private static final Map<String, Holder<Attribute>> MODS = Map.of("s", Attributes.MOVEMENT_SPEED, "h", Attributes.JUMP_STRENGTH, "a", Attributes.ATTACK_DAMAGE, "k", Attributes.ATTACK_KNOCKBACK);

	private void wear(EquipmentSlot slot, net.minecraft.world.level.ItemLike item) {
		// A null item empties the slot.
		player.setItemSlot(slot, item == null ? ItemStack.EMPTY : new ItemStack(item));
	}

	private boolean mods() {
		// True only when every one of the four attributes carries its stars_ranked modifier.
		return MODS.entrySet().stream().allMatch(e -> player.getAttribute(e.getValue()).hasModifier(ResourceLocation.parse("stars_ranked:" + e.getKey())));
	}

	@Test
	void tungstenSetWeighsDownFliesAndCleansUp() {
		ItemStack held = hold(StarsRankedModItems.HEART.get(), 1);
		wear(EquipmentSlot.HEAD, StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get());
		wear(EquipmentSlot.CHEST, StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
		wear(EquipmentSlot.FEET, StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get());
		tick(2); // a second tick must not add the modifiers twice
		assertTrue(player.getAbilities().mayfly);
		assertTrue(mods());
		// With the set worn, the speed modifier brings movement speed to exactly zero.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(-5000, player.getAttribute(Attributes.ATTACK_DAMAGE).getModifier(ResourceLocation.parse("stars_ranked:a")).amount());
		assertTrue(player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.MINING_FATIGUE) && player.hasEffect(MobEffects.WEAKNESS));
		// Putting on the set also places the held heart on cooldown.
		assertTrue(player.getCooldowns().isOnCooldown(held));
		wear(EquipmentSlot.HEAD, null);
		tick(1);
		// With one piece removed, flight is taken away, but the modifiers stay until the other
		// three pieces come off as well.
		assertFalse(player.getAbilities().mayfly);
		assertTrue(mods());
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			wear(s, null);
		tick(1);
		for (var e : MODS.entrySet())
			assertFalse(player.getAttribute(e.getValue()).hasModifier(ResourceLocation.parse("stars_ranked:" + e.getKey())));
		// Once the modifiers are removed, speed is back to the player's base value of 0.1.
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.getAbilities().instabuild = player.getAbilities().mayfly = true; // creative
		wear(EquipmentSlot.CHEST, StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		tick(1);
		// Flight granted by creative mode must survive wearing a single tungsten piece.
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void midGameLeggingsGiveHasteOnlyUnderWater() {
		wear(EquipmentSlot.LEGS, StarsRankedModItems.MID_GAME_WATER_SET_LEGGINGS.get());
		tick(1);
		assertFalse(player.hasEffect(MobEffects.HASTE));
		// Water is placed at both foot and eye level so the player counts as under water. Flag 3
		// both updates neighbours and sends the change to clients.
		level.setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(BlockPos.containing(player.getX(), player.getEyeY(), player.getZ()), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.HASTE));
	}

	@Test
	void chestplatesReadDefenseFromTheirMaterial() {
		wear(EquipmentSlot.CHEST, StarsRankedModItems.CLAY_ARMOR_CHESTPLATE.get());
		tick(1);
		// The expected armor is read from the material's defense table rather than written as a
		// number, so the check follows any change to the material.
		assertEquals(ClayArmorItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE).doubleValue(), player.getAttributeValue(Attributes.ARMOR));
		wear(EquipmentSlot.CHEST, StarsRankedModItems.EMPERORS_ARMOR_CHESTPLATE.get());
		tick(1);
		assertEquals(EmperorsArmorItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE).doubleValue(), player.getAttributeValue(Attributes.ARMOR));
	}
}
