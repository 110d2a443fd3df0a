package net.minecraft.world.item;

// Stand-in.
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Properties properties) {
		// Ignores the tier, unlike Minecraft's shovel.
		super(properties);
	}
}
