// Stand-in for the game's class (not Minecraft's code): a player's progress; completing an advancement
// posts AdvancementEarnEvent on the game bus.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement, "advancement"), holder -> new AdvancementProgress(holder.value()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress progress = getOrStartProgress(advancement);
		boolean wasDone = progress.isDone();
		if (!progress.grantProgress(criterion))
			return false;
		// Only the earn event is posted: no rewards, chat announcement or NeoForge progress event
		// follow, unlike the game's award.
		if (!wasDone && progress.isDone())
			NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
