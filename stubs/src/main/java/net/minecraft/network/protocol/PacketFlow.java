// Stand-in for the game's enum (not Minecraft's code).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
