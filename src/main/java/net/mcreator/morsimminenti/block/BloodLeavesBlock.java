/*
 * Defines a leaves block with a set sound type and the values 1 and 10, and passes two position
 * predicates that return false for every state.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false));
	}
}
