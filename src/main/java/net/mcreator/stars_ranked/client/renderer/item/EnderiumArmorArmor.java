/*
 * Makes the client draw the four pieces of an armor set with two fixed texture sheets instead of
 * the textures the game would pick. The static handler runs once, when NeoForge fires its
 * client-extension registration event, and registers one anonymous IClientItemExtensions per
 * piece. Helmet, chestplate and boots point to the first sheet and leggings to the second.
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
 * Limited to the client distribution, since texture lookup only matters where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every piece gets its own extension object, so changing one texture path touches only
		// that piece.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension as a final field, so repeated render calls reuse the same
			// parsed location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take layer_2 because the legs model reads the second sheet, while the
			// other pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_BOOTS.get());
	}
}
