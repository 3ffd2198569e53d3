// Stand-in for NeoForge's interface (not NeoForge's code).
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
