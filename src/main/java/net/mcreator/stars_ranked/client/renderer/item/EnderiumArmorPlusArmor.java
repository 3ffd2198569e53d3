/*
 * Registers client-side item extensions that fix the armor texture for each of the four pieces in
 * this armor set. The subscriber is limited to the client, so the handler runs only when a client
 * fires the extension registration event. Each piece is paired with its own anonymous extension
 * that holds one parsed texture location. The helmet, chestplate and boots all use the layer-one
 * image, and only the leggings use layer two.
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
public class EnderiumArmorPlusArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every call returns the stored texture no matter which stack, layer type, layer or
		// default texture is given. The get() on the item holder runs at event time, so the item
		// must be registered before this event.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension is created, so a malformed location
			// would fail here during registration instead of at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderiteplus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_PLUS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderiteplus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_PLUS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderiteplus_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_PLUS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/enderiteplus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.ENDERIUM_ARMOR_PLUS_BOOTS.get());
	}
}
