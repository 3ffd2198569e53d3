// Stand-in for the game's record (not Minecraft's code): an advancement's criteria, all of them required.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
