/*
 * Defines a RARE music disc that plays the sound registered as "morsimminenti:ms".
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MelodicallyStackedDiscItem extends RecordItem {
	public MelodicallyStackedDiscItem() {
		// The sound lookup waits until the supplier is called; at 20 ticks per second, 4920 ticks
		// comes to 246 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morsimminenti:ms")), new Item.Properties().m_41497_(Rarity.RARE), 4920);
	}
}
