/*
 * Netherite-tier axe whose attributes come from that same tier, with 5 as the damage argument and
 * -3 as the speed argument.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GemstoneAxeItem extends AxeItem {
	public GemstoneAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
