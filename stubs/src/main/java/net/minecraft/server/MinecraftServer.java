// Stand-in for the game's server (not Minecraft's code): its data-driven registries and advancements
// read from data files, an overworld plus each dimension the data declares, and the server tick.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer() {
		Registry<Enchantment> enchantments = registryAccess.add(new Registry<>(Registries.ENCHANTMENT));
		// Every built-in enchantment gets max level 3 and its path as description, whatever its
		// level in the game; the enchantment data files then register theirs with the max_level
		// they give.
		Enchantments.ALL.forEach(key -> enchantments.register(key.location(), new Enchantment(key.location().getPath(), 3)));
		ResourceManager.listJson("data", "enchantment").forEach((id, json) -> enchantments.register(id,
				new Enchantment(text(json.getAsJsonObject().get("description")), json.getAsJsonObject().get("max_level").getAsInt())));
		Registry<DamageType> damageTypes = registryAccess.add(new Registry<>(Registries.DAMAGE_TYPE));
		DamageTypes.ALL.forEach(key -> damageTypes.register(key.location(), new DamageType(key.location().getPath())));
		Registry<JukeboxSong> songs = registryAccess.add(new Registry<>(Registries.JUKEBOX_SONG));
		ResourceManager.listJson("data", "jukebox_song").forEach((id, json) -> {
			JsonObject song = json.getAsJsonObject();
			songs.register(id, new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(song.get("sound_event").getAsString()))),
					song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt()));
		});
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/vanilla_advancements.txt")))) {
			// Each listed vanilla advancement gets a single criterion named requirement, not the
			// game's own criteria for it.
			reader.lines().filter(line -> !line.isBlank() && !line.startsWith("#")).forEach(line -> advancements.add(new AdvancementHolder(ResourceLocation.parse(line.trim()), new Advancement(List.of("requirement")))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ResourceManager.listJson("data", "advancement").forEach((id, json) -> advancements.add(new AdvancementHolder(id, new Advancement(List.copyOf(json.getAsJsonObject().getAsJsonObject("criteria").keySet())))));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		Map<ResourceLocation, JsonElement> dimensionTypes = ResourceManager.listJson("data", "dimension_type");
		ResourceManager.listJson("data", "dimension").forEach((id, json) -> {
			ResourceLocation type = ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString());
			// Dimension types in the minecraft namespace pass unchecked; any other type needs a
			// dimension_type data file.
			if (!type.getNamespace().equals("minecraft") && !dimensionTypes.containsKey(type))
				throw new IllegalStateException("Unknown dimension type " + type + " of " + id);
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		});
	}

	private static String text(JsonElement json) {
		return json.isJsonPrimitive() ? json.getAsString() : json.getAsJsonObject().get("text").getAsString();
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			for (Entity entity : level.getEntities())
				if (entity instanceof ServerPlayer player)
					players.add(player);
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		Map<ServerLevel, List<Entity>> ticking = new LinkedHashMap<>();
		for (ServerLevel level : levels.values())
			ticking.put(level, level.getEntities());
		ticking.forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
