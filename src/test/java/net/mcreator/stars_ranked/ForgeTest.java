/*
 * Tests the forge block: opening it, its four-input recipes, quick-moving the result, its item
 * handler and saving its items. open() places the block at POS and uses it, and then returns the
 * player's container menu as the forge menu. put() fills menu slots 1 to 4 with the given inputs
 * in order, while slot 0 holds the result. Recipes are checked by reading slot 0 straight after
 * the inputs are set.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.block.entity.ExperimentalForgeBlockEntity;
import net.mcreator.stars_ranked.client.gui.ExperimentalForgeGUIScreen;
import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import static net.mcreator.stars_ranked.init.StarsRankedModItems.*;

class ForgeTest extends ModTest {
	/**
	 * Every test uses this same position at y 0.
	 */
	private static final BlockPos POS = new BlockPos(2, 0, 2);

	private ExperimentalForgeGUIMenu open() {
		level.setBlock(POS, StarsRankedModBlocks.EMPYREAN_FORGE_BLOCK.get().defaultBlockState(), 3);
		useOn(POS, Direction.UP);
		// assertInstanceOf fails unless using the block opened the forge menu, and it returns the
		// menu already cast.
		return assertInstanceOf(ExperimentalForgeGUIMenu.class, player.containerMenu);
	}

	private static void put(ExperimentalForgeGUIMenu menu, int count, ItemLike... inputs) {
		// Reads four inputs, so fewer than four arguments throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++)
			menu.getSlots().get(i + 1).set(new ItemStack(inputs[i], count));
	}

	@Test
	void usingTheForgeOpensItsMenuAndEachRecipeForgesItsResult() {
		ExperimentalForgeGUIMenu menu = open();
		// Using the block also set the forge screen on the client instance.
		ExperimentalForgeGUIScreen screen = assertInstanceOf(ExperimentalForgeGUIScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Rendering at mouse position 0,0 must draw exactly one element.
		assertEquals(1, graphics.drawn.size());
		Map<Item, List<ItemLike>> recipes = Map.of(
				EMPERORS_ARMOR_HELMET.get(), List.of(LATE_GAME_WATER_SET_HELMET, ABYSSTEEL, OCEANIC_CELL, ABYSSTEEL),
				PURIFIED_DIAMOND_BOOTS.get(), List.of(CURSED_DIAMOND_BOOTS, Items.ECHO_SHARD, COMPRESSED_QUARTZ, Items.ECHO_SHARD),
				PURIFIED_SCYTHE.get(), List.of(OTHERLIFE_SCYTHE, STRONG_BLAZE_ROD, Items.NETHER_STAR, STRONG_BLAZE_ROD),
				SUPERCHARGED_HEART.get(), List.of(HEART, ENCAHNTED_WISHING_STAR, SUPERCHARGED_CELL, ENCAHNTED_WISHING_STAR));
		recipes.forEach((result, inputs) -> {
			// Clears the result before each recipe so that a result left from the previous recipe
			// cannot pass the check.
			menu.getSlots().get(0).set(ItemStack.EMPTY);
			put(menu, 1, inputs.toArray(ItemLike[]::new));
			assertEquals(result, menu.getSlots().get(0).getItem().getItem());
		});
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		// Puts two of each input, so taking one result leaves one of each behind.
		put(menu, 2, ANCHOR_OF_THE_ABYSS, OCEANIC_CELL, ABYSSTEELBLOCK, OCEANIC_CELL);
		// Even with two of every input, the result slot shows a single item.
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		// Shift-clicking the result takes it and one of each input.
		assertEquals(FINAL_ANCHOR.get(), menu.quickMoveStack(player, 0).getItem());
		for (int i = 1; i <= 4; i++)
			assertEquals(1, menu.getSlots().get(i).getItem().getCount());
		// The item moved by shift-click must land in player inventory slot 8.
		assertTrue(player.getInventory().getItem(8).is(FINAL_ANCHOR.get()));
	}

	@Test
	void aWrongInputForgesNothing() {
		ExperimentalForgeGUIMenu menu = open();
		// The second input is ABYSSTEEL where the working recipe has OCEANIC_CELL, so the result
		// slot stays empty.
		put(menu, 2, ANCHOR_OF_THE_ABYSS, ABYSSTEEL, ABYSSTEELBLOCK, OCEANIC_CELL);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void itemHandlersFillOnlyTheInputsAndTheItemsAreSaved() {
		open();
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		// Slot 0 refuses the insert and hands all 3 items back, so automation cannot fill the
		// result slot.
		assertEquals(3, handler.insertItem(0, new ItemStack(OCEANIC_CELL, 3), false).getCount());
		// Input slot 2 takes all 3 items, and insertItem returns an empty remainder.
		assertTrue(handler.insertItem(2, new ItemStack(OCEANIC_CELL, 3), false).isEmpty());
		ExperimentalForgeBlockEntity saved = (ExperimentalForgeBlockEntity) level.getBlockEntity(POS);
		ItemStack scythe = new ItemStack(OTHERLIFE_SCYTHE.get());
		scythe.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 4);
		saved.setItem(1, scythe);
		ExperimentalForgeBlockEntity loaded = new ExperimentalForgeBlockEntity(POS, saved.getBlockState());
		// Round-trips the items through save data into a fresh block entity at the same position
		// and state.
		loaded.loadWithComponents(saved.saveWithoutMetadata());
		// The sweeping edge enchantment on the scythe must survive the save and load.
		assertTrue(ItemStack.isSameItemSameComponents(scythe, loaded.getItem(1)));
		assertEquals(3, loaded.getItem(2).getCount());
		// The cells inserted through the handler are saved in slot 2, and slot 0 stays empty.
		assertTrue(loaded.getItem(2).is(OCEANIC_CELL.get()) && loaded.getItem(0).isEmpty());
	}
}
