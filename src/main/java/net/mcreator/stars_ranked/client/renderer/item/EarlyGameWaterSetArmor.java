/*
 * Supplies the client renderer with fixed armor textures for the four pieces of one armor set.
 * When NeoForge fires its client-extension registration event, the static handler attaches a
 * separate IClientItemExtensions to each piece. Each extension returns the same image whenever the
 * game asks what to draw, whatever the stack or layer.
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
 * Subscribed only on the physical client, so a dedicated server never loads this rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EarlyGameWaterSetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to one item, and the registry's .get() needs
		// that item to be registered before this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on every frame; the part before the
			// colon becomes the namespace and the rest the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.EARLY_GAME_WATER_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.EARLY_GAME_WATER_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet, in line with the vanilla layout that draws
			// legs from the second armor texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown1_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.EARLY_GAME_WATER_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.EARLY_GAME_WATER_SET_BOOTS.get());
	}
}
