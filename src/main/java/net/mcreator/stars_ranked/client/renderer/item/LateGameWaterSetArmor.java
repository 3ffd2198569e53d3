/*
 * Gives the four pieces of one armor set fixed textures on the client. NeoForge calls the static
 * handler during client-extension registration; it attaches one anonymous IClientItemExtensions to
 * each piece. Whenever the renderer asks a piece for its armor texture, that extension answers
 * with a location parsed once at construction, replacing whatever the game would have chosen.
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
 * Client-only subscription keeps these rendering hooks out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LateGameWaterSetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are looked up through .get() here, so they must already be in the registry
		// when this event is handled.
		event.registerItem(new IClientItemExtensions() {
			// A malformed string would make parse throw during registration, so the path must stay
			// a valid namespaced location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown7_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.LATE_GAME_WATER_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown7_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.LATE_GAME_WATER_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece mapped to the second sheet, which holds the leg texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown7_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.LATE_GAME_WATER_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown7_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, StarsRankedModItems.LATE_GAME_WATER_SET_BOOTS.get());
	}
}
