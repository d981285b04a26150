/*
 * Defines one armor set whose material values are set up in the shared abstract constructor. Each
 * of the four nested subclasses fixes its armor type, gives EPIC rarity and returns a fixed
 * texture path. The material picks a per-slot value by the slot index of the armor type.
 */
package net.mcreator.morsimminenti.item;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EternalArmorItem extends ArmorItem {
	public EternalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is made on each constructor call, so each of the four
		// pieces holds its own instance.
		super(new ArmorMaterial() {
			// Per-slot values, indexed boots, leggings, chestplate, helmet
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base is scaled by 37; for example, index 2 gives 16 × 37 = 592 and
				// index 3 gives 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These per-slot values are used as they are, with no multiplier; index 1, for
				// example, gives 8.
				return new int[]{5, 8, 9, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default "minecraft"
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from WRAITHSTONE each time this is called, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.WRAITHSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "eternal_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends EternalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "morsimminenti:textures/models/armor/red_netherite_layer_1.png";
		}
	}

	public static class Chestplate extends EternalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morsimminenti:textures/models/armor/red_netherite_layer_1.png";
		}
	}

	public static class Leggings extends EternalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "morsimminenti:textures/models/armor/red_netherite_layer_2.png";
		}
	}

	public static class Boots extends EternalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morsimminenti:textures/models/armor/red_netherite_layer_1.png";
		}
	}
}
