/*
 * Defines a plain block with a set sound type, the values 1.75 and 12, and the IRON_XYLOPHONE note
 * block instrument; it overrides no behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodStoneBlockBlock extends Block {
	public BloodStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 12f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
