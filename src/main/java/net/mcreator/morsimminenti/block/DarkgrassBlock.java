/*
 * Follows the bloodgrass block's pattern but picks a different map colour and sound type, while
 * the two float settings stay the same.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkgrassBlock extends Block {
	public DarkgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
