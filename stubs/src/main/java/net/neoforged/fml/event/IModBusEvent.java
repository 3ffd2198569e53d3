// Stand-in for NeoForge's marker (not NeoForge's code): events of this type go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
