package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * A harder death stone: the same map colour and bass drum instrument, 2 to break and 12 against
 * blasts.
 */
public class ReinforcedDeathStoneBlock extends Block {
	public ReinforcedDeathStoneBlock() {
		// The strength values match the eternal frame, so the two blocks take equally long to
		// break.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
