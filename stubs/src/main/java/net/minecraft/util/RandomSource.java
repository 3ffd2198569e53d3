// Stand-in for the game's class (not Minecraft's code).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource create() {
		return new RandomSource(0);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
