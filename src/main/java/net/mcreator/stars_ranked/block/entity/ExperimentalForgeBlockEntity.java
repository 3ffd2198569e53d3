/*
 * Stores the forge's items and opens its menu. The stacks list backs getItems and setItems, and
 * ContainerHelper writes it on save and reads it back on load. createMenu passes this block's
 * position to the menu. canPlaceItem drives both hand and face insertion, so the slot rule is kept
 * in one place.
 */
package net.mcreator.stars_ranked.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.stars_ranked.init.StarsRankedModBlockEntities;
import net.mcreator.stars_ranked.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The forge's five slots: 0 is the output, 1 to 4 the inputs. Every face reaches every slot, but
 * nothing is placed into the output.
 */
public class ExperimentalForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list size sets getContainerSize and therefore the slot count: five slots, indices 0 to
	 * 4.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public ExperimentalForgeBlockEntity(BlockPos position, BlockState state) {
		// The block entity type comes from the EMPYREAN_FORGE_BLOCK holder, which must already be
		// registered when a forge is created.
		super(StarsRankedModBlockEntities.EMPYREAN_FORGE_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is replaced with a fresh empty one before loading. Any slot that the saved data
		// leaves out therefore stays empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// This literal is the default name the container shows when it has no custom name.
		return Component.literal("empyrean_forge_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A new buffer carries only worldPosition, the same data that openMenu writes when the
		// block is used.
		return new ExperimentalForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Index 0 is the output and refuses every stack. Indices 1 to 4 accept any item.
		return index != 0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the full slot array [0, 1, 2, 3, 4].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face, the input slots as well as the output.
		return true;
	}
}
