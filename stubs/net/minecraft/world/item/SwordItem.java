package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		// Ignores the tier, unlike Minecraft's sword.
		super(properties);
	}
}
