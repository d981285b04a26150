/*
 * Defines a block with a set sound type and the values 0.7 and 7 that returns fixed answers where
 * other blocks might vary. It returns 10 from its one state query and gives random experience
 * unless silk touch is used.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodfruitBlock extends Block {
	public BloodfruitBlock() {
		// The lambdas here return 4 and true whatever state, level or position they get, so these
		// properties never change with placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.7f, 7f).m_60953_(s -> 4).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * Returns 10 for every state and position; world and pos are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// A random whole number from 1 to 5, both included; none with silk touch.
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 1, 5) : 0;
	}
}
