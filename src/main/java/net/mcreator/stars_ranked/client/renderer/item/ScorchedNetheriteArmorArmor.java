/*
 * Tells the client which texture to draw for each of the four pieces of one armor set. A static
 * handler, called by NeoForge during client-extension registration, registers one anonymous
 * IClientItemExtensions per piece. Each extension stores a single parsed location and returns it
 * for every texture request, overriding the default. The helmet, chestplate and boots use the
 * first sheet, and the leggings use the second.
 */
package net.mcreator.stars_ranked.client.renderer.item;

import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Runs only on the physical client, so a server never touches the client-only extension types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScorchedNetheriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension and the item are passed together, and .get() requires the item to be
		// registered before this handler runs.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension object is created, and kept in a
			// final field.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.SCORCHED_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.SCORCHED_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2, because the legs are drawn from the second armor
			// sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/netherite_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.SCORCHED_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/netherite_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.SCORCHED_NETHERITE_ARMOR_BOOTS.get());
	}
}
