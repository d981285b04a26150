/*
 * Defines a leaves block with a set sound type and the values 1 and 10, and passes two predicates
 * that return false for every state and position.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathleavesBlock extends LeavesBlock {
	public DeathleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
