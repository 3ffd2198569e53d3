// Stand-in for the game's interface (not Minecraft's code).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
