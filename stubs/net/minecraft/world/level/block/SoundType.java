package net.minecraft.world.level.block;

// Stand-in.
public enum SoundType {
	/**
	 * Enum here; Minecraft's SoundType is a class.
	 */
	METAL
}
