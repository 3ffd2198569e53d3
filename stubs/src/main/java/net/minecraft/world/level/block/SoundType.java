// Stand-in for the game's class (not Minecraft's code): named sound sets, no sound is played.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType COPPER_GRATE = new SoundType("copper_grate");
}
