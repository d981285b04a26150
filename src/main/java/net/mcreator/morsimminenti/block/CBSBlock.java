/*
 * Defines a plain block from the values 1 and 10 plus one flag call; it adds no behaviour.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CBSBlock extends Block {
	public CBSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
