/*
 * Defines an edible item whose food settings are built once in the constructor.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBerryItem extends Item {
	public BloodBerryItem() {
		// The FoodProperties builder is chained with the values 5 and 3f and two argument-less
		// calls, and the result is passed through m_41489_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
