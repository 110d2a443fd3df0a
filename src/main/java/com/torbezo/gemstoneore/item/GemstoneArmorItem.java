/*
 * Armor set built on one abstract base that fixes the netherite armor material and default item
 * properties. Each nested class picks only the armor slot, so every piece can be built with no
 * arguments and the four pieces always share one material.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GemstoneArmorItem extends ArmorItem {
	public GemstoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends GemstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GemstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GemstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GemstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
