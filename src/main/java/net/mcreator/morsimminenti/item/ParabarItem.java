/*
 * Plain item with no behavior of its own beyond passing Rarity.RARE through m_41497_.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParabarItem extends Item {
	public ParabarItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
