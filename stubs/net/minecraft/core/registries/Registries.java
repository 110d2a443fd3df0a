package net.minecraft.core.registries;

// Stand-in.
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A Class here; Minecraft's is a registry key.
	 */
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
