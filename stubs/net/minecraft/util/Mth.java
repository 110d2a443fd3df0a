package net.minecraft.util;

// Stand-in.
import java.util.random.RandomGenerator;

public class Mth {
	/**
	 * Takes a RandomGenerator here; Minecraft's takes a RandomSource.
	 */
	public static int randomBetweenInclusive(RandomGenerator random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
