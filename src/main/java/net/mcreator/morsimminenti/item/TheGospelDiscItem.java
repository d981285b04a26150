/*
 * Defines a music disc whose sound is looked up by the supplier only when RecordItem calls it,
 * from morsimminenti:g; it passes 0 and 2880 to RecordItem, 1 to m_41487_ and RARE rarity.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGospelDiscItem extends RecordItem {
	public TheGospelDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morsimminenti:g")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
