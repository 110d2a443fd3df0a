/*
 * Registers the gemstone ore block under the gemstone_ore namespace. GEMSTONE_ORE is a deferred
 * handle that resolves only after registration has run.
 */
package com.torbezo.gemstoneore.init;

import com.torbezo.gemstoneore.block.GemstoneOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemstoneOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gemstone_ore");
	public static final DeferredBlock<Block> GEMSTONE_ORE = REGISTRY.register("gemstone_ore", GemstoneOreBlock::new);
}
