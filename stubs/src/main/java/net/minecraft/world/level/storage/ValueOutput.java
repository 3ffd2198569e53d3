// Stand-in for the game's class (not Minecraft's code): writes named values into a tag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void putDouble(String key, double value) {
		tag.values.put(key, value);
	}

	public void putInt(String key, int value) {
		tag.values.put(key, value);
	}

	public void putString(String key, String value) {
		tag.values.put(key, value);
	}

	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.values.put(key, child);
		return new ValueOutput(child);
	}
}
