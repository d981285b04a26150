/*
 * Defines a plain block built from the values 2 and 12 plus one flag call, with no overridden
 * behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneBlock extends Block {
	public BloodstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 12f).m_60999_());
	}
}
