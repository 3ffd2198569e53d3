/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. Each nested piece
 * passes its properties through humanoidArmor with its own ArmorType, and the abstract base hands
 * the result to Item unchanged. Defense, durability, enchantability 10, the diamond equip sound,
 * the repair tag and the equipment model key are all read from that single material.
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
public abstract class CursedDiamondItem extends Item {
	/**
	 * Each piece's durability is 33 times its armor type's multiplier, e.g. chestplate 33 × 16 =
	 * 528. Toughness is 2 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:cursed_diamond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:cursed_diamond")));

	/**
	 * Only forwards properties, so all armor behaviour comes from the humanoidArmor call in each
	 * piece.
	 */
	private CursedDiamondItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CursedDiamondItem {
		public Helmet(Item.Properties properties) {
			// A helmet gets 3 defense and 33 × 11 = 363 durability. A full set gives 3 + 8 + 6 + 3
			// = 20 defense and 8 toughness, because toughness is added once per worn piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CursedDiamondItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CursedDiamondItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CursedDiamondItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
