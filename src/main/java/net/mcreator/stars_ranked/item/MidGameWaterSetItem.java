/*
 * Defines a four-piece humanoid armor set built from one shared static ArmorMaterial. Each nested
 * piece applies humanoidArmor with its ArmorType, which reads defense, durability, enchantability
 * 12, the iron equip sound, the repair tag and the equipment model key from that material. Only
 * the leggings add behaviour: each inventory tick, they check whether they sit in the legs slot
 * and, if so, hand the wearer to a procedure.
 */
package net.mcreator.stars_ranked.item;

import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.MidGameWaterSetLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor means only the nested piece classes below can extend this set.
 */
public abstract class MidGameWaterSetItem extends Item {
	/**
	 * Each piece's durability is 25 times its armor type's multiplier, e.g. chestplate 25 × 16 =
	 * 400. Toughness is 2 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:mid_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:mid_game_water_set")));

	/**
	 * Adds nothing, so each piece's stats come only from the material and its own ArmorType.
	 */
	private MidGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MidGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MidGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Worn as leggings, they give Haste while under water.
	 */
	public static class Leggings extends MidGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 6 defense and 25 × 15 = 375 durability. A full set gives 3 + 8 + 6 + 3
			// = 20 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * Runs on the server for each tick the stack is in an entity's inventory, not only while
		 * it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The default tick runs first, so the set effect adds to the normal item behaviour
			// rather than replacing it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is marked @Nullable, and == tolerates null without throwing. Leggings
			// carried in the main hand or elsewhere in the inventory therefore never reach the
			// procedure, which receives only the entity.
			if (equipmentSlot == EquipmentSlot.LEGS)
				MidGameWaterSetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MidGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
