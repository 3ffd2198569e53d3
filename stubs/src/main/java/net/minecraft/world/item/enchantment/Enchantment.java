// Stand-in for the game's record (not Minecraft's code): read from data/*/enchantment/*.json.
package net.minecraft.world.item.enchantment;

public record Enchantment(String description, int maxLevel) {
}
