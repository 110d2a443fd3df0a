package net.minecraft.world.item;

// Stand-in.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return null;
	}

	/**
	 * Setters ignore their arguments; Minecraft's store them.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
