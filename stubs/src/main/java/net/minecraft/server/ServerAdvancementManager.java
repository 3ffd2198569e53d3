// Stand-in for the game's class (not Minecraft's code): the advancements the server has loaded.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public void add(AdvancementHolder holder) {
		advancements.put(holder.id(), holder);
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
