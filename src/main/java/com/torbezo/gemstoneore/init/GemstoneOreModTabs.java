/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. It also
 * holds a deferred register for creative tabs that gets no entries in this class.
 */
package com.torbezo.gemstoneore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GemstoneOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gemstone_ore");

	/**
	 * Runs once for each tab being populated. Only the three matched tab keys receive items and
	 * every other tab is left unchanged. Items appear in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GemstoneOreModItems.GEMSTONE_INGOT.get());
			tabData.accept(GemstoneOreModItems.RAW_GEM_STONE.get());
			// The ore goes in through the block's asItem(), which returns the BlockItem registered
			// for that block in GemstoneOreModItems.
			tabData.accept(GemstoneOreModBlocks.GEMSTONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GemstoneOreModItems.GEMSTONE_PICKAXE.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_AXE.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_SHOVEL.get());
			tabData.accept(GemstoneOreModItems.GEMSTONEHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GemstoneOreModItems.GEMSTONE_SWORD.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_ARMOR_HELMET.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(GemstoneOreModItems.GEMSTONE_ARMOR_BOOTS.get());
		}
	}
}
