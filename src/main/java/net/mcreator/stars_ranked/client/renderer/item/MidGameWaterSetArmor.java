/*
 * Overrides the armor texture the client uses for each of the four pieces of one armor set. On
 * NeoForge's client-extension registration event, the static handler registers a distinct
 * anonymous IClientItemExtensions per piece. Each extension keeps one parsed texture location and
 * hands it back unchanged for every request, so the helmet, chestplate and boots show the first
 * sheet and the leggings the second.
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
 * Restricted to the client side, where armor textures are actually resolved.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MidGameWaterSetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per item; registering an item twice here would give it two competing
		// extensions.
		event.registerItem(new IClientItemExtensions() {
			// Parsed into a namespace and a path once, when the extension is constructed.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown6_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.MID_GAME_WATER_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown6_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.MID_GAME_WATER_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The legs use the second sheet, as the vanilla armor layout does.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown6_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.MID_GAME_WATER_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown6_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.MID_GAME_WATER_SET_BOOTS.get());
	}
}
