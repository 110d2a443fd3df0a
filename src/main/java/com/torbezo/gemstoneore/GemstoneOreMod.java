/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which registers the
 * block, item and creative-tab deferred registers on it so their entries get created.
 */
package com.torbezo.gemstoneore;

import com.torbezo.gemstoneore.init.GemstoneOreModBlocks;
import com.torbezo.gemstoneore.init.GemstoneOreModItems;
import com.torbezo.gemstoneore.init.GemstoneOreModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gemstone_ore")
public class GemstoneOreMod {
	public GemstoneOreMod(IEventBus modEventBus) {
		GemstoneOreModBlocks.REGISTRY.register(modEventBus);
		GemstoneOreModItems.REGISTRY.register(modEventBus);
		GemstoneOreModTabs.REGISTRY.register(modEventBus);
	}
}
