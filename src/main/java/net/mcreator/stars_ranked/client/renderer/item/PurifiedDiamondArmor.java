/*
 * Registers client-only extensions that assign a fixed armor texture to each of the four pieces of
 * this armor set. The class subscribes only on the client, so the handler runs when the client
 * fires the extension registration event. Each piece gets a separate anonymous extension storing
 * one parsed texture location. The helmet, chestplate and boots point to the layer-one image,
 * while the leggings alone point to the layer-two image.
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

@EventBusSubscriber(Dist.CLIENT)
public class PurifiedDiamondArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension always hands back its stored texture and ignores the stack, layer type,
		// layer and default texture arguments. The item is resolved through get() when the event
		// runs, which requires the item to be registered already.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance, so an invalid location would
			// throw while extensions are being registered, not during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/purifiedarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.PURIFIED_DIAMOND_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/purifiedarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.PURIFIED_DIAMOND_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/purifiedarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.PURIFIED_DIAMOND_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/purifiedarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.PURIFIED_DIAMOND_BOOTS.get());
	}
}
