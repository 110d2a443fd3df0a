package net.minecraft.world.level.material;

// Stand-in.
public enum MapColor {
	/**
	 * Enum here; Minecraft's MapColor is a class.
	 */
	COLOR_BLUE
}
