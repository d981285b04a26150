/*
 * Builds a sword on an anonymous Tier created per instance, with sword modifiers 3 and -1.4f; its
 * tier values and arguments are identical to JinnDaggerItem's.
 */
package net.mcreator.morsimminenti.item;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on the tier of TearsOfBloodItem, repaired with enhanced blood stone; fire resistant and
 * of epic rarity.
 */
public class IronShadowItem extends SwordItem {
	public IronShadowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4079;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Each call builds a new Ingredient and reads ENHANCED_BLOOD_STONE with get(), so it
			// depends on that item being registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.ENHANCED_BLOOD_STONE.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
