package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * Tab objects here; Minecraft's fields are registry keys.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab COMBAT = new CreativeModeTab("combat");
}
