/*
 * Defines a plain block that drops a random amount of experience unless silk touch is used; its
 * properties get the values 1.4 and 11 plus one flag call.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeathOreBlock extends Block {
	public DeathOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.4f, 11f).m_60999_());
	}

	/**
	 * Only silkTouchLevel decides the case: level 0 gives 2, 3, 4 or 5, and any higher level gives
	 * 0; fortuneLevel is never read.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// A random whole number from 2 to 5, both included; none with silk touch.
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 2, 5) : 0;
	}
}
