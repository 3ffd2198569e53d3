/*
 * Declares and queues every item of the stars_ranked namespace with NeoForge's deferred registry,
 * so that items are built only when the game fires its item registration event and not while this
 * class loads. One shared register collects two kinds of entry: standalone items, whose
 * constructor takes an Item.Properties, and block items, which wrap a block already declared in
 * StarsRankedModBlocks. Each public constant is a DeferredItem handle other code can keep and
 * resolve later, and the constants are filled in textual order by Java's static initializer, which
 * the private helpers depend on. The two block overloads differ only in whether the caller
 * supplies custom properties.
 */
package net.mcreator.stars_ranked.init;

import java.util.function.Function;

import net.mcreator.stars_ranked.item.AbyssteelItem;
import net.mcreator.stars_ranked.item.AnchorItem;
import net.mcreator.stars_ranked.item.AnchorOfTheAbyssItem;
import net.mcreator.stars_ranked.item.BlazenScytheItem;
import net.mcreator.stars_ranked.item.ChargedCellItem;
import net.mcreator.stars_ranked.item.ClayArmorItem;
import net.mcreator.stars_ranked.item.ComicallyLargeBatItem;
import net.mcreator.stars_ranked.item.CompressedSteelRodItem;
import net.mcreator.stars_ranked.item.CursedDiamondItem;
import net.mcreator.stars_ranked.item.CursedNetherStarItem;
import net.mcreator.stars_ranked.item.CursedStrongBlazeRodItem;
import net.mcreator.stars_ranked.item.EarlyGameWaterSet2Item;
import net.mcreator.stars_ranked.item.EarlyGameWaterSet3Item;
import net.mcreator.stars_ranked.item.EarlyGameWaterSet4Item;
import net.mcreator.stars_ranked.item.EarlyGameWaterSet5Item;
import net.mcreator.stars_ranked.item.EarlyGameWaterSetItem;
import net.mcreator.stars_ranked.item.EdibleDirtItem;
import net.mcreator.stars_ranked.item.EmeraldRodItem;
import net.mcreator.stars_ranked.item.EmperorsArmorItem;
import net.mcreator.stars_ranked.item.EncahntedWishingStarItem;
import net.mcreator.stars_ranked.item.EnderiumArmorItem;
import net.mcreator.stars_ranked.item.EnderiumArmorPlusItem;
import net.mcreator.stars_ranked.item.EnderiumDaggerItem;
import net.mcreator.stars_ranked.item.EnderiumIngotItem;
import net.mcreator.stars_ranked.item.EnderiumPlusDaggerItem;
import net.mcreator.stars_ranked.item.EnderiumScrapItem;
import net.mcreator.stars_ranked.item.FinalAnchorItem;
import net.mcreator.stars_ranked.item.HeartItem;
import net.mcreator.stars_ranked.item.IronScytheItem;
import net.mcreator.stars_ranked.item.KillStickItem;
import net.mcreator.stars_ranked.item.LateGameWaterSetItem;
import net.mcreator.stars_ranked.item.MidGameWaterSetItem;
import net.mcreator.stars_ranked.item.MusicDisc1Item;
import net.mcreator.stars_ranked.item.MusicDisc2Item;
import net.mcreator.stars_ranked.item.MusicDisc3Item;
import net.mcreator.stars_ranked.item.MusicDisc4Item;
import net.mcreator.stars_ranked.item.MysteriousFragment1Item;
import net.mcreator.stars_ranked.item.MysteriousFragment2Item;
import net.mcreator.stars_ranked.item.OceanicCellItem;
import net.mcreator.stars_ranked.item.PurifiedDiamondItem;
import net.mcreator.stars_ranked.item.PurifiedScytheItem;
import net.mcreator.stars_ranked.item.QuartzDaggerItem;
import net.mcreator.stars_ranked.item.RoseriumItem;
import net.mcreator.stars_ranked.item.RoyalAnchorItem;
import net.mcreator.stars_ranked.item.ScorchedNetheriteArmorItem;
import net.mcreator.stars_ranked.item.ScorchedNetheriteIngotItem;
import net.mcreator.stars_ranked.item.ScytheItem;
import net.mcreator.stars_ranked.item.SteelItem;
import net.mcreator.stars_ranked.item.StrongBlazeRodItem;
import net.mcreator.stars_ranked.item.SuperchargedCellItem;
import net.mcreator.stars_ranked.item.SuperchargedHeartItem;
import net.mcreator.stars_ranked.item.ThrowableBrickItemItem;
import net.mcreator.stars_ranked.item.ThrowableClayItemItem;
import net.mcreator.stars_ranked.item.ThrowableElectricBrickItemItem;
import net.mcreator.stars_ranked.item.ThrowableHeavenlyBrickItemItem;
import net.mcreator.stars_ranked.item.TungstenArmorItem;
import net.mcreator.stars_ranked.item.TungstenItem;
import net.mcreator.stars_ranked.item.WaterWorldeItem;
import net.mcreator.stars_ranked.item.WishingStarItem;
import net.mcreator.stars_ranked.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no mutable state; every field is final and set once during static
 * initialization, so adding an item means adding one more constant that calls register or block,
 * placed anywhere after REGISTRY.
 */
public class StarsRankedModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later constant
	 * calls register or block, which read REGISTRY; moved below any of them, it would still be
	 * null at that point and class loading would fail with a NullPointerException. The string is
	 * the namespace of every id queued here, so WOODEN_DAGGER becomes stars_ranked:wooden_dagger.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stars_ranked");
	/**
	 * The string is the registry path and must be unique within this register; DeferredRegister
	 * rejects a second entry with the same name, so copying a line without renaming it breaks
	 * startup. Renaming the string changes the saved id of the item, while the field name and the
	 * item class name play no part in the id.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	/**
	 * Referring to StarsRankedModBlocks here first triggers that class's own initialization, so
	 * its holder fields already exist when this line runs; only the holder's id is read now, and
	 * the block object itself is looked up later, inside the factory built by block.
	 */
	public static final DeferredItem<Item> COMPRESSED_QUARTZ = block(StarsRankedModBlocks.COMPRESSED_QUARTZ);
	public static final DeferredItem<Item> SUPER_COMPRESSED_QUARTZ = block(StarsRankedModBlocks.SUPER_COMPRESSED_QUARTZ);
	public static final DeferredItem<Item> STRONG_BLAZE_ROD = register("strong_blaze_rod", StrongBlazeRodItem::new);
	public static final DeferredItem<Item> QUARTZ_DAGGER = register("quartz_dagger", QuartzDaggerItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(StarsRankedModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> ENDERIUM_ORE = block(StarsRankedModBlocks.ENDERIUM_ORE);
	public static final DeferredItem<Item> ENDERIUM_SCRAP = register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUM_INGOT = register("enderium_ingot", EnderiumIngotItem::new);
	/**
	 * Each armor piece is a separate registry entry made by a nested class's constructor, which
	 * must accept an Item.Properties to fit the Function parameter of register; the four ids
	 * differ only by the helmet, chestplate, leggings or boots suffix.
	 */
	public static final DeferredItem<Item> ENDERIUM_ARMOR_HELMET = register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_CHESTPLATE = register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_LEGGINGS = register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_BOOTS = register("enderium_armor_boots", EnderiumArmorItem.Boots::new);
	public static final DeferredItem<Item> KILL_STICK = register("kill_stick", KillStickItem::new);
	public static final DeferredItem<Item> COMPRESSED_STEEL_ROD = register("compressed_steel_rod", CompressedSteelRodItem::new);
	public static final DeferredItem<Item> ENDERIUM_DAGGER = register("enderium_dagger", EnderiumDaggerItem::new);
	public static final DeferredItem<Item> EDIBLE_DIRT = register("edible_dirt", EdibleDirtItem::new);
	/**
	 * Items are created through the constructor references only when the registry event runs, so
	 * any logic in ThrowableClayItemItem or its siblings does not execute while this class is
	 * being initialized.
	 */
	public static final DeferredItem<Item> THROWABLE_CLAY_ITEM = register("throwable_clay_item", ThrowableClayItemItem::new);
	public static final DeferredItem<Item> THROWABLE_BRICK_ITEM = register("throwable_brick_item", ThrowableBrickItemItem::new);
	public static final DeferredItem<Item> THROWABLE_ELECTRIC_BRICK_ITEM = register("throwable_electric_brick_item", ThrowableElectricBrickItemItem::new);
	public static final DeferredItem<Item> THROWABLE_HEAVENLY_BRICK_ITEM = register("throwable_heavenly_brick_item", ThrowableHeavenlyBrickItemItem::new);
	public static final DeferredItem<Item> CLAY_ARMOR_HELMET = register("clay_armor_helmet", ClayArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLAY_ARMOR_CHESTPLATE = register("clay_armor_chestplate", ClayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLAY_ARMOR_LEGGINGS = register("clay_armor_leggings", ClayArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLAY_ARMOR_BOOTS = register("clay_armor_boots", ClayArmorItem.Boots::new);
	public static final DeferredItem<Item> EMPYREAN_FORGE_BLOCK = block(StarsRankedModBlocks.EMPYREAN_FORGE_BLOCK);
	/**
	 * The id is taken from the string alone, so this entry is stars_ranked:otherlife_scythe even
	 * though the item class is ScytheItem.
	 */
	public static final DeferredItem<Item> OTHERLIFE_SCYTHE = register("otherlife_scythe", ScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> BLAZEN_SCYTHE = register("blazen_scythe", BlazenScytheItem::new);
	public static final DeferredItem<Item> ANCHOR = register("anchor", AnchorItem::new);
	public static final DeferredItem<Item> WATER_WORLD = register("water_world", WaterWorldeItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_HELMET = register("early_game_water_set_helmet", EarlyGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_CHESTPLATE = register("early_game_water_set_chestplate", EarlyGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_LEGGINGS = register("early_game_water_set_leggings", EarlyGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_BOOTS = register("early_game_water_set_boots", EarlyGameWaterSetItem.Boots::new);
	/**
	 * From this tier through set 5, only chestplate, leggings and boots are registered; no helmet
	 * entry exists for sets 2 to 5, so code looking up such an id would find nothing in the
	 * registry.
	 */
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_CHESTPLATE = register("early_game_water_set_2_chestplate", EarlyGameWaterSet2Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_LEGGINGS = register("early_game_water_set_2_leggings", EarlyGameWaterSet2Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_BOOTS = register("early_game_water_set_2_boots", EarlyGameWaterSet2Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_CHESTPLATE = register("early_game_water_set_3_chestplate", EarlyGameWaterSet3Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_LEGGINGS = register("early_game_water_set_3_leggings", EarlyGameWaterSet3Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_BOOTS = register("early_game_water_set_3_boots", EarlyGameWaterSet3Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_CHESTPLATE = register("early_game_water_set_4_chestplate", EarlyGameWaterSet4Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_LEGGINGS = register("early_game_water_set_4_leggings", EarlyGameWaterSet4Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_BOOTS = register("early_game_water_set_4_boots", EarlyGameWaterSet4Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_CHESTPLATE = register("early_game_water_set_5_chestplate", EarlyGameWaterSet5Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_LEGGINGS = register("early_game_water_set_5_leggings", EarlyGameWaterSet5Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_BOOTS = register("early_game_water_set_5_boots", EarlyGameWaterSet5Item.Boots::new);
	/**
	 * Block items use the block's own path as their id, so this entry's id is whatever path
	 * StarsRankedModBlocks gave POOL_TILES rather than a string written here.
	 */
	public static final DeferredItem<Item> POOL_TILES = block(StarsRankedModBlocks.POOL_TILES);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_HELMET = register("mid_game_water_set_helmet", MidGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_CHESTPLATE = register("mid_game_water_set_chestplate", MidGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_LEGGINGS = register("mid_game_water_set_leggings", MidGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_BOOTS = register("mid_game_water_set_boots", MidGameWaterSetItem.Boots::new);
	public static final DeferredItem<Item> ROYAL_ANCHOR = register("royal_anchor", RoyalAnchorItem::new);
	public static final DeferredItem<Item> ROSERIUM = register("roserium", RoseriumItem::new);
	public static final DeferredItem<Item> EMERALD_ROD = register("emerald_rod", EmeraldRodItem::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_HELMET = register("late_game_water_set_helmet", LateGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_CHESTPLATE = register("late_game_water_set_chestplate", LateGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_LEGGINGS = register("late_game_water_set_leggings", LateGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_BOOTS = register("late_game_water_set_boots", LateGameWaterSetItem.Boots::new);
	public static final DeferredItem<Item> ABYSSTEEL = register("abyssteel", AbyssteelItem::new);
	public static final DeferredItem<Item> ANCHOR_OF_THE_ABYSS = register("anchor_of_the_abyss", AnchorOfTheAbyssItem::new);
	/**
	 * Uses the overload with explicit properties, so the block item gets EPIC rarity and fire
	 * resistance instead of the defaults; the properties apply to the item form only, not to the
	 * placed block. A fresh Properties object is built for this field, so its settings cannot
	 * spread to other entries.
	 */
	public static final DeferredItem<Item> ABYSSTEELBLOCK = block(StarsRankedModBlocks.ABYSSTEELBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MYSTERIOUS_FRAGMENT_1 = register("mysterious_fragment_1", MysteriousFragment1Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_FRAGMENT_2 = register("mysterious_fragment_2", MysteriousFragment2Item::new);
	public static final DeferredItem<Item> COMICALLY_LARGE_BAT = register("comically_large_bat", ComicallyLargeBatItem::new);
	public static final DeferredItem<Item> CURSED_NETHER_STAR = register("cursed_nether_star", CursedNetherStarItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_HELMET = register("cursed_diamond_helmet", CursedDiamondItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_CHESTPLATE = register("cursed_diamond_chestplate", CursedDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_LEGGINGS = register("cursed_diamond_leggings", CursedDiamondItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_BOOTS = register("cursed_diamond_boots", CursedDiamondItem.Boots::new);
	public static final DeferredItem<Item> CURSED_STRONG_BLAZE_ROD = register("cursed_strong_blaze_rod", CursedStrongBlazeRodItem::new);
	public static final DeferredItem<Item> SCORCHED_NETHERITE_INGOT = register("scorched_netherite_ingot", ScorchedNetheriteIngotItem::new);
	public static final DeferredItem<Item> SCORCHED_NETHERITE_ARMOR_HELMET = register("scorched_netherite_armor_helmet", ScorchedNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_NETHERITE_ARMOR_CHESTPLATE = register("scorched_netherite_armor_chestplate", ScorchedNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCORCHED_NETHERITE_ARMOR_LEGGINGS = register("scorched_netherite_armor_leggings", ScorchedNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCORCHED_NETHERITE_ARMOR_BOOTS = register("scorched_netherite_armor_boots", ScorchedNetheriteArmorItem.Boots::new);
	/**
	 * The four discs follow the same pattern as other standalone items; whatever makes them
	 * playable lives in their item classes, because nothing beyond the default properties is
	 * passed here.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_3 = register("music_disc_3", MusicDisc3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_4 = register("music_disc_4", MusicDisc4Item::new);
	public static final DeferredItem<Item> POOL_TILES_STAIR = block(StarsRankedModBlocks.POOL_TILES_STAIR);
	public static final DeferredItem<Item> POOL_TILES_SLAB = block(StarsRankedModBlocks.POOL_TILES_SLAB);
	public static final DeferredItem<Item> TAINTED_POOL_TILES = block(StarsRankedModBlocks.TAINTED_POOL_TILES);
	public static final DeferredItem<Item> TAINTED_POOL_TILES_STAIR = block(StarsRankedModBlocks.TAINTED_POOL_TILES_STAIR);
	public static final DeferredItem<Item> TAINTED_POOL_TILES_SLAB = block(StarsRankedModBlocks.TAINTED_POOL_TILES_SLAB);
	public static final DeferredItem<Item> RUINED_POOL_TILES = block(StarsRankedModBlocks.RUINED_POOL_TILES);
	public static final DeferredItem<Item> RUINED_POOL_TILES_STAIRS = block(StarsRankedModBlocks.RUINED_POOL_TILES_STAIRS);
	public static final DeferredItem<Item> RUINED_POOL_TILES_SLAB = block(StarsRankedModBlocks.RUINED_POOL_TILES_SLAB);
	public static final DeferredItem<Item> ABYSSTEEL_POOL_TILES = block(StarsRankedModBlocks.ABYSSTEEL_POOL_TILES);
	public static final DeferredItem<Item> ABYSSTEEL_POOL_TILES_STAIR = block(StarsRankedModBlocks.ABYSSTEEL_POOL_TILES_STAIR);
	public static final DeferredItem<Item> ABYSSTEEL_POOL_TILES_SLAB = block(StarsRankedModBlocks.ABYSSTEEL_POOL_TILES_SLAB);
	/**
	 * This entry and the slab below each build their own Properties with EPIC rarity and fire
	 * resistance; they are separate objects, so changing one line does not affect the other.
	 */
	public static final DeferredItem<Item> ABYSSTEEL_GRATE = block(StarsRankedModBlocks.ABYSSTEEL_GRATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ABYSSTEEL_GRATE_SLAB = block(StarsRankedModBlocks.ABYSSTEEL_GRATE_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PURE_LIGHT = block(StarsRankedModBlocks.PURE_LIGHT);
	/**
	 * The cell items, like every register call, start from new Item.Properties(), so any stack
	 * size, rarity or durability they have must be set inside their own constructors.
	 */
	public static final DeferredItem<Item> CHARGED_CELL = register("charged_cell", ChargedCellItem::new);
	public static final DeferredItem<Item> OCEANIC_CELL = register("oceanic_cell", OceanicCellItem::new);
	public static final DeferredItem<Item> SUPERCHARGED_CELL = register("supercharged_cell", SuperchargedCellItem::new);
	public static final DeferredItem<Item> WISHING_STAR = register("wishing_star", WishingStarItem::new);
	public static final DeferredItem<Item> FINAL_ANCHOR = register("final_anchor", FinalAnchorItem::new);
	public static final DeferredItem<Item> ENDERIUM_PLUS_DAGGER = register("enderium_plus_dagger", EnderiumPlusDaggerItem::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_PLUS_HELMET = register("enderium_armor_plus_helmet", EnderiumArmorPlusItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_PLUS_CHESTPLATE = register("enderium_armor_plus_chestplate", EnderiumArmorPlusItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_PLUS_LEGGINGS = register("enderium_armor_plus_leggings", EnderiumArmorPlusItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_PLUS_BOOTS = register("enderium_armor_plus_boots", EnderiumArmorPlusItem.Boots::new);
	public static final DeferredItem<Item> PURIFIED_SCYTHE = register("purified_scythe", PurifiedScytheItem::new);
	public static final DeferredItem<Item> PURIFIED_DIAMOND_HELMET = register("purified_diamond_helmet", PurifiedDiamondItem.Helmet::new);
	public static final DeferredItem<Item> PURIFIED_DIAMOND_CHESTPLATE = register("purified_diamond_chestplate", PurifiedDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> PURIFIED_DIAMOND_LEGGINGS = register("purified_diamond_leggings", PurifiedDiamondItem.Leggings::new);
	public static final DeferredItem<Item> PURIFIED_DIAMOND_BOOTS = register("purified_diamond_boots", PurifiedDiamondItem.Boots::new);
	public static final DeferredItem<Item> ENCAHNTED_WISHING_STAR = register("encahnted_wishing_star", EncahntedWishingStarItem::new);
	public static final DeferredItem<Item> EMPERORS_ARMOR_HELMET = register("emperors_armor_helmet", EmperorsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMPERORS_ARMOR_CHESTPLATE = register("emperors_armor_chestplate", EmperorsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMPERORS_ARMOR_LEGGINGS = register("emperors_armor_leggings", EmperorsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMPERORS_ARMOR_BOOTS = register("emperors_armor_boots", EmperorsArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERCHARGED_HEART = register("supercharged_heart", SuperchargedHeartItem::new);
	public static final DeferredItem<Item> TUNGSTEN = register("tungsten", TungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	/**
	 * This block item stacks to one and shows RARE rarity; unlike the EPIC abyssteel entries it is
	 * not marked fire resistant, so as a dropped item it can burn.
	 */
	public static final DeferredItem<Item> TUNGSTEN_CUBE = block(StarsRankedModBlocks.TUNGSTEN_CUBE, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));

	/**
	 * Wraps REGISTRY.registerItem with a fresh default Item.Properties for every call, so no
	 * builder settings are shared between items. The supplier is stored rather than called: the
	 * registry invokes it with those properties during registration, and the returned DeferredItem
	 * is usable as a handle at once but resolves to the item only after that event. The generic
	 * bound lets the result keep its exact type, though every field here widens it to
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties; it delegates to the
	 * two-argument form, so id derivation and lazy block lookup live in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// The block item is registered under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read now because the holder's id is fixed when the block was queued, which
		// gives the item its path, for example a block stars_ranked:pool_tiles yields item
		// stars_ranked:pool_tiles. block.get() is deliberately kept inside the lambda: it runs
		// only when the item factory is invoked during item registration, after blocks have been
		// registered, whereas calling it while this field is being initialized would try to
		// resolve a holder that is not yet bound. The properties passed in are handed to the
		// registry, which supplies them to the lambda as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
