// Stand-in for the game's class (not Minecraft's code): reads named values from a tag.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public double getDoubleOr(String key, double fallback) {
		// Needs the exact boxed type; the game also converts any other numeric tag.
		return tag.values.get(key) instanceof Double value ? value : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return tag.values.get(key) instanceof Integer value ? value : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return tag.values.get(key) instanceof String value ? value : fallback;
	}

	public Set<String> keySet() {
		return tag.values.keySet();
	}

	public Optional<ValueInput> child(String key) {
		return tag.values.get(key) instanceof CompoundTag child ? Optional.of(new ValueInput(child)) : Optional.empty();
	}
}
