/*
 * Declares the blocks of the stars_ranked namespace as deferred entries, each built by its block
 * class's constructor, which takes block properties. Nothing is created at class load. The entries
 * are filled in when REGISTRY, once attached to the mod event bus, receives the block registry
 * event, and only after that can get() be called on any field. Other registers, such as the
 * block-entity type in StarsRankedModBlockEntities, reach blocks through these holders.
 */
package net.mcreator.stars_ranked.init;

import java.util.function.Function;

import net.mcreator.stars_ranked.block.AbyssteelGrateBlock;
import net.mcreator.stars_ranked.block.AbyssteelGrateSlabBlock;
import net.mcreator.stars_ranked.block.AbyssteelPoolTilesBlock;
import net.mcreator.stars_ranked.block.AbyssteelPoolTilesSlabBlock;
import net.mcreator.stars_ranked.block.AbyssteelPoolTilesStairBlock;
import net.mcreator.stars_ranked.block.AbyssteelblockBlock;
import net.mcreator.stars_ranked.block.CompressedQuartzBlock;
import net.mcreator.stars_ranked.block.EnderiumOreBlock;
import net.mcreator.stars_ranked.block.ExperimentalForgeBlock;
import net.mcreator.stars_ranked.block.PoolTilesBlock;
import net.mcreator.stars_ranked.block.PoolTilesSlabBlock;
import net.mcreator.stars_ranked.block.PoolTilesStairBlock;
import net.mcreator.stars_ranked.block.PureLightBlock;
import net.mcreator.stars_ranked.block.RuinedPoolTilesBlock;
import net.mcreator.stars_ranked.block.RuinedPoolTilesSlabBlock;
import net.mcreator.stars_ranked.block.RuinedPoolTilesStairsBlock;
import net.mcreator.stars_ranked.block.SteelBlockBlock;
import net.mcreator.stars_ranked.block.SuperCompressedQuartzBlock;
import net.mcreator.stars_ranked.block.TaintedPoolTilesBlock;
import net.mcreator.stars_ranked.block.TaintedPoolTilesSlabBlock;
import net.mcreator.stars_ranked.block.TaintedPoolTilesStairBlock;
import net.mcreator.stars_ranked.block.TungstenCubeBlock;
import net.mcreator.stars_ranked.block.WaterWorldePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarsRankedModBlocks {
	/**
	 * The namespace string must match the one used by the other registers and asset folders, since
	 * each block id is formed as stars_ranked:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stars_ranked");
	public static final DeferredBlock<Block> COMPRESSED_QUARTZ = register("compressed_quartz", CompressedQuartzBlock::new);
	public static final DeferredBlock<Block> SUPER_COMPRESSED_QUARTZ = register("super_compressed_quartz", SuperCompressedQuartzBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	/**
	 * The id empyrean_forge_block differs from the class name. StarsRankedModBlockEntities binds
	 * its block-entity type to this holder, so the two must stay paired when either is renamed.
	 */
	public static final DeferredBlock<Block> EMPYREAN_FORGE_BLOCK = register("empyrean_forge_block", ExperimentalForgeBlock::new);
	public static final DeferredBlock<Block> WATER_WORLD_PORTAL = register("water_world_portal", WaterWorldePortalBlock::new);
	/**
	 * Registry names are stored in saved worlds, so if any path here is renamed, existing worlds
	 * no longer find blocks saved under the old name.
	 */
	public static final DeferredBlock<Block> POOL_TILES = register("pool_tiles", PoolTilesBlock::new);
	public static final DeferredBlock<Block> ABYSSTEELBLOCK = register("abyssteelblock", AbyssteelblockBlock::new);
	public static final DeferredBlock<Block> POOL_TILES_STAIR = register("pool_tiles_stair", PoolTilesStairBlock::new);
	public static final DeferredBlock<Block> POOL_TILES_SLAB = register("pool_tiles_slab", PoolTilesSlabBlock::new);
	public static final DeferredBlock<Block> TAINTED_POOL_TILES = register("tainted_pool_tiles", TaintedPoolTilesBlock::new);
	public static final DeferredBlock<Block> TAINTED_POOL_TILES_STAIR = register("tainted_pool_tiles_stair", TaintedPoolTilesStairBlock::new);
	public static final DeferredBlock<Block> TAINTED_POOL_TILES_SLAB = register("tainted_pool_tiles_slab", TaintedPoolTilesSlabBlock::new);
	public static final DeferredBlock<Block> RUINED_POOL_TILES = register("ruined_pool_tiles", RuinedPoolTilesBlock::new);
	/**
	 * This path ends in _stairs while the other stair entries end in _stair. Models, loot tables
	 * and language keys must use the exact string.
	 */
	public static final DeferredBlock<Block> RUINED_POOL_TILES_STAIRS = register("ruined_pool_tiles_stairs", RuinedPoolTilesStairsBlock::new);
	public static final DeferredBlock<Block> RUINED_POOL_TILES_SLAB = register("ruined_pool_tiles_slab", RuinedPoolTilesSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSTEEL_POOL_TILES = register("abyssteel_pool_tiles", AbyssteelPoolTilesBlock::new);
	public static final DeferredBlock<Block> ABYSSTEEL_POOL_TILES_STAIR = register("abyssteel_pool_tiles_stair", AbyssteelPoolTilesStairBlock::new);
	public static final DeferredBlock<Block> ABYSSTEEL_POOL_TILES_SLAB = register("abyssteel_pool_tiles_slab", AbyssteelPoolTilesSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSTEEL_GRATE = register("abyssteel_grate", AbyssteelGrateBlock::new);
	public static final DeferredBlock<Block> ABYSSTEEL_GRATE_SLAB = register("abyssteel_grate_slab", AbyssteelGrateSlabBlock::new);
	public static final DeferredBlock<Block> PURE_LIGHT = register("pure_light", PureLightBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_CUBE = register("tungsten_cube", TungstenCubeBlock::new);

	/**
	 * registerBlock creates the properties for the named block and passes them to the constructor
	 * reference, so each block class receives ready properties instead of building its own. The
	 * generic B would keep the concrete block type, but each field here stores it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
