/*
 * Declares the mod's items in one deferred item register for the gemstone_ore namespace. The
 * ingot, raw stone, tools and four armor pieces are registered from their no-argument
 * constructors. The ore's block item is built through the block helpers below. Every field is a
 * deferred handle, so get() is only usable after the register has been processed.
 */
package com.torbezo.gemstoneore.init;

import com.torbezo.gemstoneore.item.GemstoneArmorItem;
import com.torbezo.gemstoneore.item.GemstoneAxeItem;
import com.torbezo.gemstoneore.item.GemstoneIngotItem;
import com.torbezo.gemstoneore.item.GemstonePickaxeItem;
import com.torbezo.gemstoneore.item.GemstoneShovelItem;
import com.torbezo.gemstoneore.item.GemstoneSwordItem;
import com.torbezo.gemstoneore.item.GemstonehoeItem;
import com.torbezo.gemstoneore.item.RawGemStoneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemstoneOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gemstone_ore");
	public static final DeferredItem<Item> GEMSTONE_INGOT = REGISTRY.register("gemstone_ingot", GemstoneIngotItem::new);
	public static final DeferredItem<Item> RAW_GEM_STONE = REGISTRY.register("raw_gem_stone", RawGemStoneItem::new);
	/**
	 * Uses the ore block's handle, so this item takes the block's id and is epic and fire
	 * resistant instead of having default properties.
	 */
	public static final DeferredItem<Item> GEMSTONE_ORE = block(GemstoneOreModBlocks.GEMSTONE_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe", GemstonePickaxeItem::new);
    public static final DeferredItem<Item> GEMSTONE_SWORD = REGISTRY.register("gemstone_sword", GemstoneSwordItem::new);
    public static final DeferredItem<Item> GEMSTONE_AXE = REGISTRY.register("gemstone_axe", GemstoneAxeItem::new);
    public static final DeferredItem<Item> GEMSTONE_SHOVEL = REGISTRY.register("gemstone_shovel", GemstoneShovelItem::new);
    public static final DeferredItem<Item> GEMSTONEHOE = REGISTRY.register("gemstonehoe", GemstonehoeItem::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_HELMET = REGISTRY.register("gemstone_armor_helmet", GemstoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("gemstone_armor_chestplate", GemstoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("gemstone_armor_leggings", GemstoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_BOOTS = REGISTRY.register("gemstone_armor_boots", GemstoneArmorItem.Boots::new);

	/**
	 * Overload that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, for example gemstone_ore, so block and item share
		// one id. block.get() sits inside the supplier because the block is only bound when the
		// item is constructed, after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
