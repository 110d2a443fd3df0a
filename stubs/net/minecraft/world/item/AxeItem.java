package net.minecraft.world.item;

// Stand-in.
public class AxeItem extends Item {
	public AxeItem(Tiers tier, Properties properties) {
		// Ignores the tier, unlike Minecraft's axe.
		super(properties);
	}
}
