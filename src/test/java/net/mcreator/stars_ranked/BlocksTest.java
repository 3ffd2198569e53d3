/*
 * Tests the mod's blocks in the overworld: slab stacking, stairs matching their base block, the
 * light item, a falling tungsten cube, the water world portal, and held tungsten. at() reads one
 * block state and set() writes a default state with flag 3. Each test builds its scene with set,
 * acts through the player with hold and useOn, and then ticks the server and checks the resulting
 * block states.
 */
package net.mcreator.stars_ranked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stars_ranked.init.StarsRankedModBlocks;
import net.mcreator.stars_ranked.init.StarsRankedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.SlabType;

class BlocksTest extends ModTest {
	private boolean at(BlockPos p, Block b) {
		return level.getBlockState(p).is(b);
	}

	private void set(BlockPos p, Block b) {
		level.setBlock(p, b.defaultBlockState(), 3);
	}

	@Test
	void slabsDoubleStairsFollowTheirBlockAndPureLightShines() {
		BlockPos p = new BlockPos(2, 64, 2);
		// Scans the whole block registry. Each stars_ranked slab is placed and then clicked from
		// above with its own item. Every stair block, from any namespace, is compared with its
		// base block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block b = BuiltInRegistries.BLOCK.getValue(id);
			if (id.getNamespace().equals("stars_ranked") && id.getPath().endsWith("_slab")) {
				set(p, b);
				hold(BuiltInRegistries.ITEM.getValue(id), 1);
				useOn(p, Direction.UP);
				// Using the slab item on the top face of a single slab must turn it into a double
				// slab at the same position.
				assertEquals(SlabType.DOUBLE, level.getBlockState(p).getValue(SlabBlock.TYPE), id.toString());
			} else if (b instanceof StairBlock s) {
				Block f = s.baseState.getBlock();
				// The stair id minus "_stairs" or "_stair" must equal the base block's path, so
				// ruined_pool_tiles_stairs must rest on ruined_pool_tiles. The stair's destroy
				// time and sound type must also equal those of the base block.
				assertEquals(List.of(id.getPath().replaceAll("_stairs?$", ""), f.properties.destroyTime, f.properties.soundType),
						List.of(BuiltInRegistries.BLOCK.getKey(f).getPath(), b.properties.destroyTime, b.properties.soundType));
			}
		}
		set(p, Blocks.STONE);
		hold(StarsRankedModItems.PURE_LIGHT.get(), 1);
		useOn(p, Direction.UP);
		// The block the item places above the stone must emit light level 15.
		assertEquals(15, level.getBlockState(p.above()).getLightEmission());
	}

	@Test
	void tungstenCubeCrushesSofterBlocksAndStopsOnHardOnes() {
		Block cube = StarsRankedModBlocks.TUNGSTEN_CUBE.get();
		// Sets up three columns. Column p holds obsidian, stone at s, dirt at d, and a cube above
		// d. Column o holds obsidian with a cube above it. Column b holds bedrock with a cube
		// above it.
		BlockPos p = new BlockPos(3, 60, 3), s = p.above(), d = s.above(), o = new BlockPos(6, 60, 6), b = new BlockPos(9, 60, 9);
		set(p, Blocks.OBSIDIAN);
		set(s, Blocks.STONE);
		set(d, Blocks.DIRT);
		set(d.above(), cube);
		set(o, Blocks.OBSIDIAN);
		set(o.above(), cube);
		set(b, Blocks.BEDROCK);
		set(b.above(), cube);
		// Gives the cubes 40 ticks to fall and settle.
		tick(40);
		// The first cube crushed the dirt and the stone and came to rest on the obsidian, leaving
		// d and the cube's start position empty.
		assertTrue(at(s, cube) && at(p, Blocks.OBSIDIAN));
		assertTrue(level.isEmptyBlock(d) && level.isEmptyBlock(d.above()));
		// Obsidian and bedrock both stop a cube where it was placed.
		assertTrue(at(o.above(), cube) && at(o, Blocks.OBSIDIAN));
		assertTrue(at(b.above(), cube) && at(b, Blocks.BEDROCK));
	}

	@Test
	void portalTakesThePlayerToTheWaterWorldAndBackAfterTheCooldown() {
		BlockPos p = new BlockPos(5, 64, 5);
		set(p, Blocks.STONE);
		hold(StarsRankedModItems.WATER_WORLD.get(), 1);
		useOn(p, Direction.UP);
		Block portal = StarsRankedModBlocks.WATER_WORLD_PORTAL.get();
		assertTrue(at(p.above(), portal));
		// A portal block is also set at the same position in the water world, so the player
		// arrives inside one there.
		ServerLevel ww = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stars_ranked:water_world")));
		ww.setBlock(p.above(), portal.defaultBlockState(), 3);
		// Puts the player at the centre of the portal block at p.above().
		player.setPos(5.5, 65, 5.5);
		tick(2);
		assertSame(ww, player.level());
		// After 300 more ticks, the player must be back in the overworld at the same x and z.
		tick(300);
		assertEquals(List.of(Level.OVERWORLD, 5.5, 5.5), List.of(player.level().dimension(), player.getX(), player.getZ()));
	}

	@Test
	void heldTungstenStopsThePlayer() {
		hold(StarsRankedModItems.TUNGSTEN.get(), 1);
		tick(1);
		// A single tungsten item in the main hand drops movement speed to zero after one tick.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}
}
