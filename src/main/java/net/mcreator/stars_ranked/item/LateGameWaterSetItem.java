/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. Each nested piece
 * passes its properties through humanoidArmor with its own ArmorType, and the abstract base hands
 * the result to Item. Defense, durability, enchantability 15, the diamond equip sound, the repair
 * tag and the equipment model key all come from that single material, so editing it changes every
 * piece.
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
public abstract class LateGameWaterSetItem extends Item {
	/**
	 * Each piece's durability is 37 times its armor type's multiplier, e.g. chestplate 37 × 16 =
	 * 592. Toughness is 3 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:late_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:late_game_water_set")));

	/**
	 * Only forwards properties, so every armor value comes from the subclass call.
	 */
	private LateGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LateGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LateGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LateGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 7 defense and 37 × 15 = 555 durability. A full set gives 3 + 8 + 7 + 3
			// = 21 defense and 4 × 3 = 12 toughness, since toughness is added per worn piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LateGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
