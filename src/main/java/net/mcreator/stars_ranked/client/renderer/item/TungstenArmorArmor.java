/*
 * Registers client-side rendering extensions that give each of the four armor pieces in this set
 * one fixed armor texture. Because the subscriber is restricted to the client, the handler runs
 * only on clients, during extension registration. Each piece receives its own anonymous extension
 * with a single parsed texture location. The helmet, chestplate and boots share the layer-one
 * image, and the leggings use the layer-two image.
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
public class TungstenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns the same stored texture on every call and ignores all four
		// arguments, including the default texture. The get() call resolves the item when the
		// event fires, so the item must already exist in the registry.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension is built, so a malformed location
			// would throw during registration rather than on each render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/tungsten_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.TUNGSTEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/tungsten_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/tungsten_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/tungsten_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.TUNGSTEN_ARMOR_BOOTS.get());
	}
}
