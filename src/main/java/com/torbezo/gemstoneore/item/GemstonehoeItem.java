/*
 * Netherite-tier hoe whose attributes come from that same tier, with -4 as the damage argument and
 * 0 as the speed argument.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GemstonehoeItem extends HoeItem {
	public GemstonehoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
