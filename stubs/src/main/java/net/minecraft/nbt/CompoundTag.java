// Stand-in for the game's class (not Minecraft's code): named values, nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public String toString() {
		return values.toString();
	}
}
