/*
 * Plain item built from default properties with no behavior of its own.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.Item;

public class ShadowCoreItem extends Item {
	public ShadowCoreItem() {
		super(new Item.Properties());
	}
}
