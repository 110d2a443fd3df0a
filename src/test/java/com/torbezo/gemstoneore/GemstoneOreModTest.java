/*
 * Boots the mod once through ModLoader, then runs two checks. The first is that the ingredients
 * tab receives the ingot, raw gem stone and ore, in that order. The second is that the ore block
 * fully blocks light, pick-blocks as raw gem stone and drops 3 to 7 experience.
 */
package com.torbezo.gemstoneore;

import static org.junit.Assert.assertEquals;

import com.torbezo.gemstoneore.init.GemstoneOreModBlocks;
import com.torbezo.gemstoneore.init.GemstoneOreModItems;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GemstoneOreModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs before any test so the registries' suppliers have already filled their holders;
		// without it every get() call below throws IllegalStateException.
		ModLoader.main(new String[0]);
	}

	@Test
	public void ingredientsTabHoldsTheIngotTheRawGemStoneAndTheOre() {
		// List equality checks order and size, so the mod must accept exactly these three items
		// for this tab, in this sequence.
		assertEquals(List.of(GemstoneOreModItems.GEMSTONE_INGOT.get(), GemstoneOreModItems.RAW_GEM_STONE.get(), GemstoneOreModItems.GEMSTONE_ORE.get()),
				ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}

	@Test
	public void oreBlocksLightPicksTheRawGemStoneAndDropsThreeToSevenExperience() {
		Block ore = GemstoneOreModBlocks.GEMSTONE_ORE.get();
		assertEquals(15, ore.getLightBlock(null, null, null));
		assertEquals(GemstoneOreModItems.RAW_GEM_STONE.get(), ore.getCloneItemStack(null, null, null).getItem());
		// LevelAccessor has only getRandom here, so this lambda is a level whose every getRandom
		// call yields a fresh unseeded Random.
		LevelAccessor level = Random::new;
		Set<Integer> experience = new HashSet<>();
		// If each draw is uniform over 3 to 7, a given value stays unseen in 100 draws with chance
		// 0.8^100, about 2e-10, so the set check fails almost only when the range itself is wrong.
		for (int i = 0; i < 100; i++)
			experience.add(ore.getExpDrop(null, level, null, null, null, null));
		assertEquals(Set.of(3, 4, 5, 6, 7), experience);
	}
}
