/*
 * Plain item with rare rarity and no behaviour beyond Item's own.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiCrucifixItem extends Item {
	public AntiCrucifixItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
