package net.minecraft.world.item;

// Stand-in.
public enum ArmorMaterials {
	/**
	 * The real enum also has DIAMOND.
	 */
	NETHERITE
}
