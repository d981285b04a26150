/*
 * Builds a shovel on its own anonymous Tier whose values match the other eternal tools. Unlike
 * them it passes float modifiers, 1f and -3f, because ShovelItem's constructor takes floats.
 */
package net.mcreator.morsimminenti.item;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel on the eternal tier, repaired with wraithstone; fire resistant and of epic rarity.
 */
public class EShovelItem extends ShovelItem {
	public EShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 33;
			}

			// Returns a fresh wraithstone Ingredient each time, which only works once WRAITHSTONE
			// is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.WRAITHSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
