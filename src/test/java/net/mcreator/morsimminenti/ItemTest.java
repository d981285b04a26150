package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.mcreator.morsimminenti.init.MorsimminentiModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemTest {
	private final Game game = new Game();

	@Test
	void theEternalPickaxAddsSpeedOnlyInTheMainHandAndDescribesItself() {
		Item pickax = MorsimminentiModItems.ETERNAL_PICKAX.get();
		assertEquals(List.of(0.04), amounts(pickax, EquipmentSlot.MAINHAND, Attributes.f_22279_));
		assertEquals(List.of(8.0), amounts(pickax, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertTrue(modifiers(pickax, EquipmentSlot.OFFHAND).isEmpty());
		List<Component> tooltip = new ArrayList<>();
		pickax.m_7373_(new ItemStack(pickax), game.overworld, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.morsimminenti.eternal_pickax.description_0")), tooltip);
	}

	@Test
	void tearsOfBloodAddsReachSpeedAndToughnessOnlyInTheMainHand() {
		Item tears = MorsimminentiModItems.TEARS_OF_BLOOD.get();
		assertEquals(List.of(10.0), amounts(tears, EquipmentSlot.MAINHAND, ForgeMod.BLOCK_REACH.get()));
		assertEquals(List.of(0.08), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22279_));
		assertEquals(List.of(0.1), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22285_));
		assertEquals(List.of(12.0), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertTrue(modifiers(tears, EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void armourNumbersFollowTheSlot() {
		// defence and durability per piece: the material's tables are indexed feet first
		Map<RegistryObject<Item>, int[]> expected = Map.of(MorsimminentiModItems.ETERNAL_ARMOR_BOOTS, new int[]{5, 13 * 37}, MorsimminentiModItems.ETERNAL_ARMOR_LEGGINGS,
				new int[]{8, 15 * 37}, MorsimminentiModItems.ETERNAL_ARMOR_CHESTPLATE, new int[]{9, 16 * 37}, MorsimminentiModItems.ETERNAL_ARMOR_HELMET, new int[]{5, 11 * 37},
				MorsimminentiModItems.PARA_ARMOR_BOOTS, new int[]{13, 13 * 46}, MorsimminentiModItems.PARA_ARMOR_HELMET, new int[]{10, 11 * 46});
		expected.forEach((piece, numbers) -> {
			assertEquals(numbers[0], ((ArmorItem) piece.get()).m_40404_(), piece.getId().toString());
			assertEquals(numbers[1], piece.get().m_41462_(), piece.getId().toString());
		});
		assertEquals("morsimminenti:textures/models/armor/red_netherite_layer_2.png", texture(MorsimminentiModItems.ETERNAL_ARMOR_LEGGINGS.get()));
		assertEquals("morsimminenti:textures/models/armor/red_netherite_layer_1.png", texture(MorsimminentiModItems.ETERNAL_ARMOR_BOOTS.get()));
		assertEquals("morsimminenti:textures/models/armor/netherite_layer_2.png", texture(MorsimminentiModItems.PARA_ARMOR_LEGGINGS.get()));
	}

	@Test
	void paraBonusesApplyOnlyInThePiecesOwnSlot() {
		Item helmet = MorsimminentiModItems.PARA_ARMOR_HELMET.get();
		assertEquals(List.of(10.0, 10.0), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22284_));
		assertEquals(List.of(0.1), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22276_));
		assertEquals(List.of(0.2, 0.2), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22278_));
		assertTrue(modifiers(helmet, EquipmentSlot.CHEST).isEmpty());
		assertEquals(List.of(0.1), amounts(MorsimminentiModItems.PARA_ARMOR_BOOTS.get(), EquipmentSlot.FEET, Attributes.f_22276_));
		assertTrue(modifiers(MorsimminentiModItems.PARA_ARMOR_BOOTS.get(), EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void eachPieceIsRepairedWithItsOwnMaterial() {
		Item wraithstone = MorsimminentiModItems.WRAITHSTONE.get(), parabar = MorsimminentiModItems.PARABAR.get();
		Map<RegistryObject<Item>, Item> repairs = Map.of(MorsimminentiModItems.ETERNAL_PICKAX, wraithstone, MorsimminentiModItems.ETERNAL_PICK, wraithstone,
				MorsimminentiModItems.E_SHOVEL, wraithstone, MorsimminentiModItems.E_HOE, wraithstone, MorsimminentiModItems.ETERNAL_ARMOR_HELMET, wraithstone,
				MorsimminentiModItems.PARA_ARMOR_BOOTS, parabar, MorsimminentiModItems.TEARS_OF_BLOOD, MorsimminentiModItems.ENHANCED_BLOOD_STONE.get());
		repairs.forEach((tool, material) -> {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material)), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material == parabar ? wraithstone : parabar)), tool.getId().toString());
		});
		for (RegistryObject<Item> para : List.of(MorsimminentiModItems.PARA_AXE, MorsimminentiModItems.PARA_SHOVEL, MorsimminentiModItems.PARA_PICKAXE, MorsimminentiModItems.PARA_HOE))
			assertFalse(para.get().m_6832_(new ItemStack(para.get()), new ItemStack(parabar)), para.getId().toString());
	}

	@Test
	void theNewToolsAreOfTheirKindOnTheirTier() {
		assertInstanceOf(PickaxeItem.class, MorsimminentiModItems.ETERNAL_PICK.get());
		assertInstanceOf(ShovelItem.class, MorsimminentiModItems.E_SHOVEL.get());
		assertInstanceOf(HoeItem.class, MorsimminentiModItems.E_HOE.get());
		assertInstanceOf(AxeItem.class, MorsimminentiModItems.PARA_AXE.get());
		assertInstanceOf(ShovelItem.class, MorsimminentiModItems.PARA_SHOVEL.get());
		for (RegistryObject<Item> sword : List.of(MorsimminentiModItems.ETERNAL_BLADE, MorsimminentiModItems.IRON_SHADOW, MorsimminentiModItems.JINN_DAGGER))
			assertInstanceOf(SwordItem.class, sword.get());
		for (RegistryObject<Item> eternal : List.of(MorsimminentiModItems.ETERNAL_PICK, MorsimminentiModItems.E_SHOVEL, MorsimminentiModItems.E_HOE, MorsimminentiModItems.ETERNAL_BLADE))
			assertEquals(1500, ((TieredItem) eternal.get()).m_43314_().m_6609_());
		assertEquals(2100, ((TieredItem) MorsimminentiModItems.PARA_AXE.get()).m_43314_().m_6609_());
		assertEquals(2100, ((TieredItem) MorsimminentiModItems.PARA_SHOVEL.get()).m_43314_().m_6609_());
	}

	@Test
	void theBloodBerryIsFood() {
		FoodProperties food = MorsimminentiModItems.BLOOD_BERRY.get().m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(3f, food.m_38745_());
		assertTrue(food.m_38747_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		assertDisc(MorsimminentiModItems.THE_GOSPEL_DISC, MorsimminentiModSounds.G, 2880);
		assertDisc(MorsimminentiModItems.BLOODY_TEARS_DISC, MorsimminentiModSounds.BT, 4520);
		assertDisc(MorsimminentiModItems.MELODICALLY_STACKED_DISC, MorsimminentiModSounds.MS, 4920);
		assertDisc(MorsimminentiModItems.FROM_WATER_TO_WINE_DISC, MorsimminentiModSounds.FWTW, 2800);
	}

	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<net.minecraft.sounds.SoundEvent> sound, int length) {
		assertSame(sound.get(), ((RecordItem) disc.get()).getSound());
		assertEquals(length, ((RecordItem) disc.get()).m_43036_());
	}

	private static Multimap<Attribute, AttributeModifier> modifiers(Item item, EquipmentSlot slot) {
		return item.getAttributeModifiers(slot, new ItemStack(item));
	}

	private static List<Double> amounts(Item item, EquipmentSlot slot, Attribute attribute) {
		return modifiers(item, slot).get(attribute).stream().map(AttributeModifier::m_22218_).toList();
	}

	private static String texture(Item item) {
		return item.getArmorTexture(new ItemStack(item), null, null, null);
	}
}
