/*
 * Defines a plain block set up only by its constructor's property chain, which differs from
 * CloudBlock's by setting no note block instrument.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetcloudBlock extends Block {
	public WetcloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
