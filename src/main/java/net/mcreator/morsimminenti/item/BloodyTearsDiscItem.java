/*
 * Defines a music disc item with EPIC rarity that plays the sound registered as
 * "morsimminenti:bt".
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyTearsDiscItem extends RecordItem {
	public BloodyTearsDiscItem() {
		// The supplier puts off the sound lookup until the disc needs it; the length of 4520 ticks
		// comes to 226 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morsimminenti:bt")), new Item.Properties().m_41497_(Rarity.EPIC), 4520);
	}
}
