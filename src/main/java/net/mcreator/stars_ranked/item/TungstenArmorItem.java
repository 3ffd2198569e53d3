/*
 * Defines one armor material shared by four armor pieces. Each nested class picks its ArmorType
 * for humanoidArmor, which applies the durability, defense, toughness, knockback resistance, equip
 * sound, repair tag and model. Only the chestplate adds behaviour: on each inventory tick it
 * spends in the chest slot, it hands its wearer to a tick procedure.
 */
package net.mcreator.stars_ranked.item;

import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.stars_ranked.procedures.TungstenArmorChestplateTickEventProcedure;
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
public abstract class TungstenArmorItem extends Item {
	/**
	 * Each piece's durability is 37 times its armor type's multiplier, e.g. chestplate 37 × 16 =
	 * 592. Toughness is 3 and knockback resistance 0.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 3f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stars_ranked:tungsten_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stars_ranked:tungsten_armor")));

	/**
	 * Keeps the properties as received, because each subclass configures them before calling this.
	 */
	private TungstenArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets defense 3 and durability 37 × 11 = 407.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Worn as a chestplate, it weighs the wearer down and, with the full set, grants flight.
	 */
	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs on each server inventory tick of this stack. equipmentSlot is null outside
		 * equipment slots, and a chestplate held in a hand has a hand slot, so only one worn in
		 * the chest slot reaches the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.CHEST)
				TungstenArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leggings get defense 6 and durability 37 × 15 = 555.
	 */
	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots get defense 3 and durability 37 × 13 = 481. The BODY value of 8 is not used by
	 * these four pieces.
	 */
	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
