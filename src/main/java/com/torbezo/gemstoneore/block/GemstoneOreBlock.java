/*
 * Defines the gemstone ore block, which has a blue map colour and metal sounds. It needs the
 * correct tool to drop anything, fully blocks light, and overrides pick-block and experience
 * drops.
 */
package com.torbezo.gemstoneore.block;

import com.torbezo.gemstoneore.init.GemstoneOreModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GemstoneOreBlock extends Block {
	public GemstoneOreBlock() {
		// Hardness 6 and blast resistance 4. With requiresCorrectToolForDrops, breaking it with
		// the wrong tool yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(6f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity, so light never passes through this block.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state) {
		// Pick-block gives the raw gem stone item rather than the ore's own block item.
		return new ItemStack(GemstoneOreModItems.RAW_GEM_STONE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Experience is uniform over 3 to 7 inclusive, drawn from the level's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 3, 7);
	}
}
