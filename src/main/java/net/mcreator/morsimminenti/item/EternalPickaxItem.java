/*
 * Defines an AxeItem with its own anonymous Tier, attack values 1f and -3.1f, and EPIC rarity.
 * While held in the main hand, it adds one more attribute modifier on top of the axe's own. It
 * also appends a translated description line to the tooltip.
 */
package net.mcreator.morsimminenti.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EternalPickaxItem extends AxeItem {
	public EternalPickaxItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.WRAITHSTONE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * A fixed UUID keeps the modifier's identity the same on every call, so it is recognised as
	 * the same modifier each time it is applied or removed.
	 */
	private static final UUID SPEED_MODIFIER_UUID = UUID.fromString("d123ddf1-8ee8-365e-b4f7-57cd4e02bad3");

	// Adds an extra attribute bonus while held in the main hand
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first so that the axe's own main-hand values are
			// kept alongside the added bonus.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds 0.04 straight to the attribute's value; a base of 1.0 would become
			// 1.04.
			builder.put(Attributes.f_22279_,
					new AttributeModifier(SPEED_MODIFIER_UUID, "Tool modifier", 0.04, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the superclass modifiers unchanged.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Because super runs first, this description line comes after any lines the base class
		// adds.
		list.add(Component.m_237115_("item.morsimminenti.eternal_pickax.description_0"));
	}
}
