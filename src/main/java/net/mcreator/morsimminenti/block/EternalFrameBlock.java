package net.mcreator.morsimminenti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal frame: stone with 2 to break and 12 against blasts; an igniter used on its top lights
 * a portal.
 */
public class EternalFrameBlock extends Block {
	public EternalFrameBlock() {
		// The same values as reinforced death stone, so both take equally long to break.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 12f).m_60999_());
	}
}
