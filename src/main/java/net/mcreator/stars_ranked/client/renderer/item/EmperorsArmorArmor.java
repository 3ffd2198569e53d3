/*
 * Registers client-only rendering extensions that give each of the four armor pieces in this set a
 * fixed armor texture. Because the class is subscribed for the client side only, the handler runs
 * only on clients, when item extensions are registered. Each piece gets its own anonymous
 * extension holding one parsed texture location. The helmet, chestplate and boots share the
 * layer-one image, while the leggings use the layer-two image.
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
public class EmperorsArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns its stored texture on every call and ignores the stack, layer
		// type, layer and default texture passed in. The item is looked up with get() when the
		// event fires, so the item must already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once for each extension instance, so a malformed path would
			// throw during registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown8_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.EMPERORS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown8_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.EMPERORS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown8_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.EMPERORS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("stars_ranked:textures/models/armor/crown8_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, StarsRankedModItems.EMPERORS_ARMOR_BOOTS.get());
	}
}
