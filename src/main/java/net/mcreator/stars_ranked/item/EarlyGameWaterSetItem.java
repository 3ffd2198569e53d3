/*
 * A four-piece armor set of helmet, chestplate, leggings and boots, all sharing one armor
 * material. Each nested subclass passes its properties through humanoidArmor with the material and
 * its own ArmorType, then into the private base constructor. That constructor keeps creation
 * limited to these nested classes.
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

public abstract class EarlyGameWaterSetItem extends Item {
	/**
	 * Durability multiplier 15, defense per slot, enchantability 9, leather equip sound, and both
	 * toughness and knockback resistance 0. Example: the helmet gets 3 armor and 11 × 15 = 165
	 * durability from the vanilla helmet base of 11.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:early_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:early_game_water_set")));

	private EarlyGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EarlyGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EarlyGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EarlyGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EarlyGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
