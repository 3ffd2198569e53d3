/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. The abstract base
 * only forwards properties to Item, and each nested piece runs them through humanoidArmor with its
 * own ArmorType. That call reads the piece's defense, durability, enchantability 12, leather equip
 * sound, repair tag and equipment model key from the shared material, so changing the material
 * changes all four pieces at once.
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
public abstract class ClayArmorItem extends Item {
	/**
	 * Each piece's durability is 6 times its armor type's multiplier, e.g. chestplate 6 × 16 =
	 * 96. Toughness is 0 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:clay_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:clay_armor")));

	/**
	 * Adds nothing of its own, so every armor setting comes from the properties a piece
	 * constructor has already prepared.
	 */
	private ClayArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ClayArmorItem {
		public Helmet(Item.Properties properties) {
			// Defense per piece comes from the map (helmet 1, chestplate 3, leggings 2, boots 1),
			// so a full set gives 7. No piece here uses the BODY entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ClayArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ClayArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ClayArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
