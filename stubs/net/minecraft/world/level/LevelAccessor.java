package net.minecraft.world.level;

// Stand-in.
import java.util.random.RandomGenerator;

public interface LevelAccessor {
	/**
	 * Sole method here, returning RandomGenerator; Minecraft's returns RandomSource.
	 */
	RandomGenerator getRandom();
}
