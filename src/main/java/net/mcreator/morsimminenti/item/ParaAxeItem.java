package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe on the Para tier, whose repair ingredient is empty; it is mining level 4.
 */
public class ParaAxeItem extends AxeItem {
	/**
	 * This tier is declared again in ParaShovelItem, so the two are separate tier objects with
	 * equal values.
	 */
	public ParaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new ingredient is returned on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
