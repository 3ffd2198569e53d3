/*
 * Registers the block-entity type used by the forge block and exposes that block entity as an
 * item-handler capability. The type is created lazily through register when the registry fires,
 * and registerCapabilities, run later on the event bus, resolves EMPYREAN_FORGE_BLOCK; both rely
 * on the block from StarsRankedModBlocks being registered first.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.block.entity.ExperimentalForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StarsRankedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stars_ranked");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperimentalForgeBlockEntity>> EMPYREAN_FORGE_BLOCK = register("empyrean_forge_block", StarsRankedModBlocks.EMPYREAN_FORGE_BLOCK, ExperimentalForgeBlockEntity::new);

	/**
	 * The supplier calls block.get() only when the registry runs, so the block holder must already
	 * be bound by then. The registry name given here is also the id that saved block entities are
	 * stored under.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through so slot access can differ per face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMPYREAN_FORGE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
