/*
 * Plain crafting material item with epic rarity that survives fire and lava.
 */
package com.torbezo.gemstoneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemstoneIngotItem extends Item {
    public GemstoneIngotItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
    }
}
