// Stand-in for the game's enum (not Minecraft's code): which slots an item modifier applies in.
package net.minecraft.world.entity;

import java.util.EnumSet;
import java.util.Set;

/**
 * Lacks the game's ARMOR group.
 */
public enum EquipmentSlotGroup {
	ANY(EnumSet.allOf(EquipmentSlot.class)), MAINHAND(EnumSet.of(EquipmentSlot.MAINHAND)), OFFHAND(EnumSet.of(EquipmentSlot.OFFHAND)),
	HAND(EnumSet.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)), FEET(EnumSet.of(EquipmentSlot.FEET)), LEGS(EnumSet.of(EquipmentSlot.LEGS)),
	CHEST(EnumSet.of(EquipmentSlot.CHEST)), HEAD(EnumSet.of(EquipmentSlot.HEAD)), BODY(EnumSet.of(EquipmentSlot.BODY));

	private final Set<EquipmentSlot> slots;

	EquipmentSlotGroup(Set<EquipmentSlot> slots) {
		this.slots = slots;
	}

	public boolean test(EquipmentSlot slot) {
		return slots.contains(slot);
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
