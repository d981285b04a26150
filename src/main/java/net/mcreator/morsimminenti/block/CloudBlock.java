/*
 * Defines a plain block whose only behaviour comes from the property chain its constructor passes
 * to Block, ending with the guitar note block instrument.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 3.5f).m_60911_(0.01f).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
