// Stand-in for the game's class (not Minecraft's code): saves and loads container items by slot, with
// their enchantment levels.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Each filled slot is saved as a child named by its index, holding only id, count and
	 * enchantment levels, not the game's list of stacks with a Slot byte and full components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				ValueOutput slot = list.child(Integer.toString(i));
				slot.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				slot.putInt("count", items.get(i).getCount());
				ValueOutput enchantments = slot.child("enchantments");
				items.get(i).getEnchantments().forEach((key, level) -> enchantments.putInt(key.location().toString(), level));
			}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> {
			for (int i = 0; i < items.size(); i++)
				items.set(i, list.child(Integer.toString(i)).map(ContainerHelper::loadItem).orElse(ItemStack.EMPTY));
		});
	}

	private static ItemStack loadItem(ValueInput slot) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getStringOr("id", "air"))), slot.getIntOr("count", 0));
		slot.child("enchantments").ifPresent(enchantments -> enchantments.keySet()
				.forEach(id -> stack.getEnchantments().put(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)), enchantments.getIntOr(id, 0))));
		return stack;
	}

	public static ItemStack removeItem(NonNullList<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}
}
