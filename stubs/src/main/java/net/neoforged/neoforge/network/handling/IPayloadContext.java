// Stand-in for NeoForge's interface (not NeoForge's code).
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	void enqueueWork(Runnable task);
}
