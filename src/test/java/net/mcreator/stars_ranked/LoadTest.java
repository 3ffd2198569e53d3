/*
 * Checks what mod loading registered: entry counts per registry in the stars_ranked namespace, a
 * block item for every block, and client renderers, screens, particle providers and armor
 * textures. It also checks how deferred holders and ids fail. count() counts a registry's keys
 * that belong to the stars_ranked namespace.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.init.StarsRankedModEntities;
import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest extends ModTest {
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("stars_ranked")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheInitIds() {
		assertEquals(23, count(BuiltInRegistries.BLOCK));
		assertEquals(123, count(BuiltInRegistries.ITEM));
		assertEquals(6, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, count(BuiltInRegistries.POTION));
		// Each of these registries holds exactly one stars_ranked entry.
		for (Registry<?> registry : List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ATTACHMENT_TYPES))
			assertEquals(1, count(registry));
		assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse("stars_ranked:empyrean_forge_block")));
		assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse("stars_ranked:ruined_pool_tiles_stairs")));
		// Every block but the portal has a block item under the same id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("stars_ranked") && !id.getPath().equals("water_world_portal"))
				assertEquals(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
		// If the cube item is not a BlockItem, null is compared and the check fails.
		assertEquals(StarsRankedModBlocks.TUNGSTEN_CUBE.get(), StarsRankedModItems.TUNGSTEN_CUBE.get().asItem() instanceof BlockItem b ? b.getBlock() : null);
		// Client side: renderers, screens, particle providers, and worn armor drawn from each material's
		// equipment asset file through the texture overrides.
		assertEquals(6, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(StarsRankedModEntities.THROWABLE_CLAY.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(StarsRankedModMenus.EXPERIMENTAL_FORGE_GUI.get()));
		assertEquals(1, ParticleEngine.PROVIDERS.size());
		// The leggings' client extension returns the layer 2 tungsten texture even when every
		// argument is null.
		assertEquals(ResourceLocation.parse("stars_ranked:textures/models/armor/tungsten_layer_2.png"),
				IClientItemExtensions.of(StarsRankedModItems.TUNGSTEN_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			List<ResourceLocation> textures = EquipmentLayerRenderer.wornTextures(new ItemStack(item));
			// Each item must have worn textures exactly when its properties name an equipment
			// asset.
			assertEquals(item.properties.equipmentAsset != null, !textures.isEmpty(), id.toString());
			// Each worn texture must exist under the "assets" root.
			textures.forEach(texture -> assertTrue(ResourceManager.exists("assets", texture), texture.toString()));
		}
	}

	@Test
	void holdersResolveOnlyOnceRegisteredAndNamesAreUnique() {
		// Uses a separate namespace so these registrations stay apart from the mod's own.
		DeferredRegister.Items register = DeferredRegister.createItems("stars_ranked_test");
		var holder = register.registerItem("thing", Item::new, new Item.Properties());
		// This register is never run, so the holder is unbound and get throws.
		assertThrows(NullPointerException.class, holder::get);
		// Registering the same name twice in one register is rejected.
		assertThrows(IllegalArgumentException.class, () -> register.registerItem("thing", Item::new, new Item.Properties()));
		// An uppercase letter or a space makes the path invalid.
		assertThrows(IllegalArgumentException.class, () -> ResourceLocation.parse("stars_ranked:Bad Path"));
		assertInstanceOf(Item.class, StarsRankedModItems.HEART.get());
	}
}
