/*
 * Builds the forge's container menu. When a forge block entity is found at the position read from
 * extraData, it becomes the container; otherwise a blank five-slot container is used. Putting
 * items into or taking them out of any input slot runs five recipe procedures for the player, and
 * taking from the output slot runs another; the recipe logic lives in those procedures.
 * quickMoveStack shuttles stacks between the forge slots and the player's inventory.
 */
package net.mcreator.stars_ranked.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stars_ranked.block.entity.ExperimentalForgeBlockEntity;
import net.mcreator.stars_ranked.init.StarsRankedModMenus;
import net.mcreator.stars_ranked.procedures.ExperimentalForgeAnchorUpgradeRecipeProcedure;
import net.mcreator.stars_ranked.procedures.ExperimentalForgeEmpororsArmor1UpgradeRecipeProcedure;
import net.mcreator.stars_ranked.procedures.ExperimentalForgePurifyArmor4UpgradeRecipeProcedure;
import net.mcreator.stars_ranked.procedures.ExperimentalForgePurifyScytheUpgradeRecipeProcedure;
import net.mcreator.stars_ranked.procedures.ExperimentalForgeSuperHeartUpgradeRecipeProcedure;
import net.mcreator.stars_ranked.procedures.ExperimentalForgeWhenItemTakenFromSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 4 are the forge's (0 the output, 1 to 4 the inputs), then the 27 inventory and 9
 * hotbar slots of the player.
 */
public class ExperimentalForgeGUIMenu extends AbstractContainerMenu implements StarsRankedModMenus.MenuAccessor {
	/**
	 * Holds only the five forge slots, keyed 0 to 4, for getSlots.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	private final Container internal;

	public ExperimentalForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarsRankedModMenus.EXPERIMENTAL_FORGE_GUI.get(), id);
		this.entity = inv.player;
		// A null extraData leaves pos null, so the menu falls back to the plain container.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : null;
		// The client has no forge block entity of its own, so its menu shows a plain container.
		this.internal = pos != null && entity.level().getBlockEntity(pos) instanceof ExperimentalForgeBlockEntity forge ? forge : new SimpleContainer(5);
		// The output slot sits at x 134. Because mayPlace is false, nothing can be put in it by
		// hand or by shift-click.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ExperimentalForgeWhenItemTakenFromSlotProcedure.execute(entity);
			}
		}));
		// The input slots sit left to right at x 26, 44, 62 and 80 (8 + i × 18).
		for (int i = 1; i <= 4; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i * 18, 35) {
				@Override
				public void setChanged() {
					// The recipe checks run after the base call has marked the container as
					// changed.
					super.setChanged();
					slotChanged();
				}
			}));
		// Main inventory indices 9 to 35 (row si starts at (si + 1) × 9) become menu slots 5 to
		// 31, and hotbar indices 0 to 8 become menu slots 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Any input change re-checks the five recipes for the player.
	 */
	private void slotChanged() {
		ExperimentalForgeAnchorUpgradeRecipeProcedure.execute(entity);
		ExperimentalForgeEmpororsArmor1UpgradeRecipeProcedure.execute(entity);
		ExperimentalForgePurifyArmor4UpgradeRecipeProcedure.execute(entity);
		ExperimentalForgePurifyScytheUpgradeRecipeProcedure.execute(entity);
		ExperimentalForgeSuperHeartUpgradeRecipeProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// With the fallback SimpleContainer this is always true.
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From a forge slot, stacks go to the player's slots, filled from the hotbar end
			// first.
			if (index < 5) {
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 1, 5, false)) {
				if (index < 5 + 27) {
					if (!this.moveItemStackTo(itemstack1, 5 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 5, 5 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so EMPTY is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			// For the output slot, this also runs its taken-item procedure.
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
