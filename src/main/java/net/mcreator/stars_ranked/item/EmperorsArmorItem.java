/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial, the strongest of
 * these sets. Each nested piece applies humanoidArmor with its own ArmorType, and the abstract
 * base passes the result to Item. Defense, durability, enchantability 20, the netherite equip
 * sound, the repair tag and the equipment model key all come from that one material.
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
public abstract class EmperorsArmorItem extends Item {
	/**
	 * Each piece's durability is 50 times its armor type's multiplier, e.g. chestplate 50 × 16 =
	 * 800. Toughness is 4 and knockback resistance 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:emperors_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:emperors_armor")));

	/**
	 * Adds nothing, so each piece's stats come only from the material and the ArmorType it
	 * chooses.
	 */
	private EmperorsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmperorsArmorItem {
		public Helmet(Item.Properties properties) {
			// A helmet gets 5 defense and 50 × 11 = 550 durability. Knockback resistance is added
			// per worn piece, so a full set reaches 4 × 0.2 = 0.8, and its defense totals 5 + 10 +
			// 8 + 5 = 28.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmperorsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmperorsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmperorsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
