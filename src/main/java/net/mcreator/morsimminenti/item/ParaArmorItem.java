/*
 * Builds four armor pieces that share one material definition: the abstract base hands an
 * anonymous ArmorMaterial to ArmorItem, and each nested class fixes its ArmorItem.Type, EPIC
 * rarity and a texture path. When a piece is asked for modifiers for its own slot, it copies the
 * parent's map and appends five ADDITION entries into a new immutable multimap; for any other slot
 * it returns the parent's result untouched. The nested classes differ only in slot, UUID pair,
 * f_22284_ amount and texture file, so a change to a shared number has to be made in each of them.
 */
package net.mcreator.morsimminenti.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are ever built; a new piece needs its own subclass that
 * supplies a Type.
 */
public abstract class ParaArmorItem extends ArmorItem {
	/**
	 * Each constructor call makes a fresh anonymous ArmorMaterial, so every piece holds its own
	 * material object with identical numbers.
	 */
	public ParaArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Uses the index that m_20749_ gives for the type's slot, which must be 0 to 3 or
				// the array read throws; index 0 gives 13 * 46 = 598 and index 3 gives 11 * 46 =
				// 506.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 46;
			}

			@Override
			public int m_7366_(Type type) {
				// Same index, no multiplier, and a different table from the one above: index 1
				// gives 11 here but 15 there. These four numbers match the f_22284_ amounts the
				// pieces add again in their own modifier maps.
				return new int[]{13, 11, 16, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to minecraft, so this looks up a
				// vanilla sound id in the Forge registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// PARABAR is resolved on every call rather than when the material is made, so the
				// registry entry only has to exist by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(MorsimminentiModItems.PARABAR.get()));
			}

			@Override
			public String m_6082_() {
				return "para_armor";
			}

			@Override
			public float m_6651_() {
				// The 3.5 returned here and the 0.2 below are added again as explicit f_22285_ and
				// f_22278_ modifiers by each piece.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Helmet for EquipmentSlot.HEAD; the other three nested classes follow the same pattern.
	 */
	public static class Helmet extends ParaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Fixed UUIDs give these two modifiers the same identity on every call; each piece has its
		 * own pair and no two are alike.
		 */
		private static final UUID HEALTH_MODIFIER_UUID = UUID.fromString("892d0079-7cfc-3a55-8f4f-5551c010162f");
		private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("d079b90e-240c-3505-8a4d-f3ac20e4e584");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Matching on HEAD means the five additions below exist only in the map asked for the
			// helmet's own slot.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first, and the builder keeps insertion order, so they come
				// before the additions when the map is iterated.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// These three entries take their UUID from f_265987_ for HELMET, while the last
				// two use the class's own constants.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor toughness", 3.5, AttributeModifier.Operation.ADDITION));
				// Knockback resistance is named twice in this map, here and with its own UUID
				// below; a multimap keeps both entries.
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
				// f_22276_ gains a flat 0.1 under a UUID of its own.
				builder.put(Attributes.f_22276_, new AttributeModifier(HEALTH_MODIFIER_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Armor modifier", 0.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		/**
		 * Returns the same path whatever stack, entity, slot or layer is passed; Chestplate and
		 * Boots use this file too, only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "morsimminenti:textures/models/armor/netherite_layer_1.png";
		}
	}

	/**
	 * Chestplate for EquipmentSlot.CHEST, the same as Helmet except for its UUIDs, Type.CHESTPLATE
	 * and an f_22284_ amount of 16.
	 */
	public static class Chestplate extends ParaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID HEALTH_MODIFIER_UUID = UUID.fromString("02821c7e-f5ad-3e7d-8a17-b394422ac772");
		private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("5841b6ce-be7d-3e8c-969e-04234c897dd0");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(Type.CHESTPLATE), "Armor modifier", 16, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(Type.CHESTPLATE), "Armor toughness", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(Type.CHESTPLATE), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_, new AttributeModifier(HEALTH_MODIFIER_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Armor modifier", 0.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "morsimminenti:textures/models/armor/netherite_layer_1.png";
		}
	}

	/**
	 * Leggings for EquipmentSlot.LEGS; its f_22284_ amount is 11 and it is the only piece with a
	 * different texture file.
	 */
	public static class Leggings extends ParaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID HEALTH_MODIFIER_UUID = UUID.fromString("41d037a9-dbb3-3d46-af43-bc090cca384f");
		private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("410be992-2e38-39a0-a309-b77c91ea7ee1");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(Type.LEGGINGS), "Armor modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(Type.LEGGINGS), "Armor toughness", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(Type.LEGGINGS), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_, new AttributeModifier(HEALTH_MODIFIER_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Armor modifier", 0.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "morsimminenti:textures/models/armor/netherite_layer_2.png";
		}
	}

	/**
	 * Boots for EquipmentSlot.FEET with an f_22284_ amount of 13; otherwise the same as Helmet.
	 */
	public static class Boots extends ParaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID HEALTH_MODIFIER_UUID = UUID.fromString("f475887f-11c8-3a04-85fa-682d22330786");
		private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("6d198c30-08ba-3990-91dd-fa17560bf0d3");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(Type.BOOTS), "Armor modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(Type.BOOTS), "Armor toughness", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(Type.BOOTS), "Armor knockback resistance", 0.2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_, new AttributeModifier(HEALTH_MODIFIER_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Armor modifier", 0.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "morsimminenti:textures/models/armor/netherite_layer_1.png";
		}
	}
}
