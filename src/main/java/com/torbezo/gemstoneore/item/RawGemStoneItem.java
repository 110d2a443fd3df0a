/*
 * Raw gem stone item, epic and fire resistant, also returned by ore pick-block.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGemStoneItem extends Item {
	public RawGemStoneItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
