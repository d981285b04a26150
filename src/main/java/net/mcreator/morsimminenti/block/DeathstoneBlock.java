/*
 * Defines a plain block with a set map colour, the values 1.4 and 11, one flag call and the
 * BASEDRUM note block instrument; it overrides no behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeathstoneBlock extends Block {
	public DeathstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(1.4f, 11f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
