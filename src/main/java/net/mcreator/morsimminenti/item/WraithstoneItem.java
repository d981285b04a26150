package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of rare rarity; it repairs the eternal tools and armour.
 */
public class WraithstoneItem extends Item {
	/**
	 * Used as the repair ingredient of the eternal tools.
	 */
	public WraithstoneItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
