package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of rare rarity; it repairs the blood swords.
 */
public class EnhancedBloodStoneItem extends Item {
	/**
	 * Used as the repair ingredient of IronShadowItem and JinnDaggerItem.
	 */
	public EnhancedBloodStoneItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
