// Stand-in for the game's worn-equipment renderer (not Minecraft's code): works out the textures a worn
// piece is drawn with; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class EquipmentLayerRenderer {
	/**
	 * The layers that assets/<namespace>/equipment/<path>.json lists for the piece's layer type (humanoid_leggings
	 * for leggings, else humanoid), each texture offered to the item's client extensions. None without that file.
	 */
	public static List<ResourceLocation> wornTextures(ItemStack stack) {
		ResourceKey<EquipmentAsset> asset = stack.getItem().properties.equipmentAsset;
		if (asset == null)
			return List.of();
		ResourceLocation file = ResourceLocation.fromNamespaceAndPath(asset.location().getNamespace(), "equipment/" + asset.location().getPath() + ".json");
		if (!ResourceManager.exists("assets", file))
			return List.of();
		EquipmentClientInfo.LayerType type = stack.getItem().properties.equippableSlot == EquipmentSlot.LEGS
				? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
				: EquipmentClientInfo.LayerType.HUMANOID;
		String typeName = type.name().toLowerCase(Locale.ROOT);
		JsonArray layers = ResourceManager.readJson("assets", file).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(typeName);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement element : layers == null ? new JsonArray() : layers) {
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(element.getAsJsonObject().get("texture").getAsString()));
			ResourceLocation defaultTexture = ResourceLocation.fromNamespaceAndPath(layer.textureId().getNamespace(),
					"textures/entity/equipment/" + typeName + "/" + layer.textureId().getPath() + ".png");
			textures.add(IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, type, layer, defaultTexture));
		}
		return textures;
	}
}
