/*
 * Defines a sword whose anonymous Tier is made in the constructor, with m_6282_ building its
 * ingredient from the registered ENHANCED_BLOOD_STONE item on each call. For the main hand,
 * getAttributeModifiers returns the parent's modifiers plus three additions under fixed UUIDs; for
 * any other slot it passes the parent's map through unchanged.
 */
package net.mcreator.morsimminenti.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class TearsOfBloodItem extends SwordItem {
	public TearsOfBloodItem() {
		// Tier values are m_6609_ 4079, m_6624_ 4, m_6631_ 9, m_6604_ 0 and m_6601_ 22; SwordItem
		// then gets 3 and -1.4, and the properties chain m_41486_ after EPIC rarity.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.ENHANCED_BLOOD_STONE.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs give each added modifier the same identity on every call; they differ from each
	 * other and from every armor piece's UUIDs.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("c5cb08be-e428-3112-bfc5-e5f1bb4b8df1");
	private static final UUID SPEED_MODIFIER_UUID = UUID.fromString("1523fc4e-7b93-328b-9b80-4ceedaee4d9e");
	private static final UUID TOUGHNESS_MODIFIER_UUID = UUID.fromString("8e215079-a1bd-3ad9-9c07-a40980d498ce");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The vanilla damage and speed modifiers come first, then reach, movement speed and
			// toughness are added.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// All three use ADDITION, so the amounts add flat to the holder's values: block reach
			// +10, f_22279_ +0.08 and f_22285_ +0.1.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(SPEED_MODIFIER_UUID, "Tool modifier", 0.08, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22285_, new AttributeModifier(TOUGHNESS_MODIFIER_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
