/*
 * Defines a RARE music disc that plays the sound registered as "morsimminenti:fwtw".
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FromWaterToWineDiscItem extends RecordItem {
	public FromWaterToWineDiscItem() {
		// At 20 ticks per second, the 2800-tick length comes to 140 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morsimminenti:fwtw")), new Item.Properties().m_41497_(Rarity.RARE), 2800);
	}
}
