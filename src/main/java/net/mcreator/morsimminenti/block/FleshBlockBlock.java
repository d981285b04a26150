/*
 * Defines a plain block with a set sound type, the values 1.4 and 8.5 and one flag call; it adds
 * no behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.4f, 8.5f).m_60999_());
	}
}
