package net.minecraft.world.item;

// Stand-in.
public enum Rarity {
	/**
	 * Only EPIC here; Minecraft also has common, uncommon and rare.
	 */
	EPIC
}
