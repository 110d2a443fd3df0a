package net.minecraft.world.item;

// Stand-in.
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Properties properties) {
		// Ignores the tier, unlike Minecraft's pickaxe.
		super(properties);
	}
}
