/*
 * Defines one armor material and four armor pieces that share it. Each nested class only picks its
 * ArmorType, and humanoidArmor then applies the material's durability, defense, toughness,
 * knockback resistance, equip sound, repair tag and equipment model to that slot. No piece adds
 * behaviour beyond the base Item.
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
public abstract class ScorchedNetheriteArmorItem extends Item {
	/**
	 * Each piece's durability is 40 times its armor type's multiplier, e.g. chestplate 40 × 16 =
	 * 640. Toughness is 3 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:scorched_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:scorched_netherite_armor")));

	/**
	 * Passes the properties through unchanged, because each subclass has already set up its slot
	 * before calling this.
	 */
	private ScorchedNetheriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets defense 3 and durability 40 × 11 = 440.
	 */
	public static class Helmet extends ScorchedNetheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The chestplate gets defense 8; its durability is worked out in the material comment.
	 */
	public static class Chestplate extends ScorchedNetheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings get defense 6 and durability 40 × 15 = 600.
	 */
	public static class Leggings extends ScorchedNetheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots get defense 3 and durability 40 × 13 = 520. The BODY entry of 11 is not used by
	 * any of these four pieces.
	 */
	public static class Boots extends ScorchedNetheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
