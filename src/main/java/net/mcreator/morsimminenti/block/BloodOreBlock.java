/*
 * Defines a plain block that drops a random amount of experience when mined without silk touch,
 * built from the values 1 and 10 plus one extra property call.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Only silkTouchLevel picks the case, so any silk touch level above zero gives 0;
	 * fortuneLevel, world and pos are never read, so fortune adds nothing.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// A random whole number from 2 to 4, both included; none with silk touch.
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 2, 4) : 0;
	}
}
