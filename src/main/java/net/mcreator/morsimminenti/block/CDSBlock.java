/*
 * Defines a plain block from the values 0.9 and 7 plus one flag call; it adds no behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CDSBlock extends Block {
	public CDSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.9f, 7f).m_60999_());
	}
}
