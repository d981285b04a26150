/*
 * Defines a hoe whose tier is an anonymous Tier made in the constructor: m_6609_ 2031, m_6624_
 * 8.5, m_6631_ 3, m_6604_ 0, m_6601_ 14, m_6282_ Ingredient.m_151265_(); HoeItem also gets 0 and
 * -3 with EPIC rarity.
 */
package net.mcreator.morsimminenti.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParaHoeItem extends HoeItem {
	public ParaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
