package net.minecraft.world.item;

// Stand-in.
public class HoeItem extends Item {
	public HoeItem(Tiers tier, Properties properties) {
		// Ignores the tier, unlike Minecraft's hoe.
		super(properties);
	}
}
