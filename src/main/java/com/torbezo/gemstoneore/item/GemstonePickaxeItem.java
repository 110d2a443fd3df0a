/*
 * Netherite-tier pickaxe whose attributes come from that same tier, with 1 as the damage argument
 * and -2.8 as the speed argument.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GemstonePickaxeItem extends PickaxeItem {
	public GemstonePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
