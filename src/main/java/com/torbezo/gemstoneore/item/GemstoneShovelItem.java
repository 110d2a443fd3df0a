/*
 * Netherite-tier shovel whose attributes come from that same tier, with 1.5 as the damage argument
 * and -3 as the speed argument.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GemstoneShovelItem extends ShovelItem {
	public GemstoneShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
