/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. Each nested piece
 * applies humanoidArmor with its own ArmorType before the abstract base passes the properties to
 * Item. Defense, durability, enchantability 18, the diamond equip sound, the repair tag and the
 * equipment model key are all read from that single material.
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
public abstract class PurifiedDiamondItem extends Item {
	/**
	 * Each piece's durability is 42 times its armor type's multiplier, e.g. chestplate 42 × 16 =
	 * 672. Toughness is 3 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:purified_diamond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:purified_diamond")));

	/**
	 * Only forwards properties; the nested pieces supply every armor value.
	 */
	private PurifiedDiamondItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurifiedDiamondItem {
		public Helmet(Item.Properties properties) {
			// A helmet gets 4 defense and 42 × 11 = 462 durability. Knockback resistance is added
			// per worn piece, so a full set reaches 4 × 0.1 = 0.4, and its defense totals 4 + 9 +
			// 7 + 4 = 24.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurifiedDiamondItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurifiedDiamondItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurifiedDiamondItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
