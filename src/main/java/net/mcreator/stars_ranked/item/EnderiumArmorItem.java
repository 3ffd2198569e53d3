/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. Each nested piece
 * feeds its properties through humanoidArmor with its own ArmorType before the abstract base
 * passes them to Item. Defense, durability, enchantability 12, the diamond equip sound, the repair
 * tag and the equipment model key are all taken from the shared material.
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

/**
 * The private constructor means only the nested piece classes below can extend this set.
 */
public abstract class EnderiumArmorItem extends Item {
	/**
	 * Each piece's durability is 35 times its armor type's multiplier, e.g. chestplate 35 × 16 =
	 * 560. Toughness is 2.5 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:enderium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:enderium_armor")));

	/**
	 * Only forwards properties; the nested pieces set every armor value through humanoidArmor.
	 */
	private EnderiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet(Item.Properties properties) {
			// A helmet gets 3 defense and 35 × 11 = 385 durability. Toughness is counted per worn
			// piece, so a full set has 4 × 2.5 = 10 toughness and 3 + 8 + 6 + 3 = 20 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
