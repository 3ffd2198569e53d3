/*
 * Chestplate, leggings and boots share one armor material here. Each nested subclass applies
 * humanoidArmor with that material and its slot's ArmorType, then passes the result to the private
 * base constructor. Because that constructor is private, only these nested classes can create
 * pieces.
 */
package net.mcreator.stars_ranked.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EarlyGameWaterSet4Item extends Item {
	/**
	 * Durability multiplier 15 with per-slot defense, enchantability 9, leather equip sound,
	 * toughness 1 and no knockback resistance. Example: boots get 3 armor and 13 × 15 = 195
	 * durability from the vanilla boots base of 13.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:early_game_water_set_4_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:early_game_water_set_4")));

	private EarlyGameWaterSet4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EarlyGameWaterSet4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EarlyGameWaterSet4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EarlyGameWaterSet4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
