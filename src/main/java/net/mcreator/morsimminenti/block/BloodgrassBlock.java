/*
 * Defines a block type that adds no behaviour beyond its constructor, which only fixes a map
 * colour, a sound type and two float settings.
 */
package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodgrassBlock extends Block {
	public BloodgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283883_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}
}
