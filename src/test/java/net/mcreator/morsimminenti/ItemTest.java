/*
 * Checks the mod's items one property at a time: attribute modifiers per equipment slot, armour
 * defence, durability and texture paths, repair materials, tool classes and tier numbers, food
 * values, and disc sounds. Each test reads items through their registry objects, so the mod must
 * already be loaded through Game. The private helpers build a fresh stack for every query and
 * reduce modifier maps to plain lists of amounts.
 */
package net.mcreator.morsimminenti;

import static net.mcreator.morsimminenti.init.MorsimminentiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.*;

import net.mcreator.morsimminenti.init.MorsimminentiModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server; only the tooltip
	 * call uses its overworld.
	 */
	private final Game game = new Game();

	@Test
	void theEternalPickaxAddsSpeedOnlyInTheMainHandAndDescribesItself() {
		Item pickax = ETERNAL_PICKAX.get();
		// amounts returns a list, so a second modifier on the same attribute would show up as an
		// extra entry and fail this single-value match.
		assertEquals(List.of(0.04), amounts(pickax, EquipmentSlot.MAINHAND, Attributes.f_22279_));
		assertEquals(List.of(8.0), amounts(pickax, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// An empty map for the off hand shows that the bonuses are tied to the main hand and are
		// not added in every slot.
		assertTrue(modifiers(pickax, EquipmentSlot.OFFHAND).isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// The last argument is null, and the tooltip must then hold exactly one translated line.
		pickax.m_7373_(new ItemStack(pickax), game.overworld, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.morsimminenti.eternal_pickax.description_0")), tooltip);
	}

	@Test
	void tearsOfBloodAddsReachSpeedAndToughnessOnlyInTheMainHand() {
		Item tears = TEARS_OF_BLOOD.get();
		assertEquals(List.of(10.0), amounts(tears, EquipmentSlot.MAINHAND, ForgeMod.BLOCK_REACH.get()));
		assertEquals(List.of(0.08), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22279_));
		assertEquals(List.of(0.1), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22285_));
		assertEquals(List.of(12.0), amounts(tears, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertTrue(modifiers(tears, EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void armourNumbersFollowTheSlot() {
		// defence and durability per piece: the material's tables are indexed feet first
		Map<RegistryObject<Item>, int[]> expected = Map.of(ETERNAL_ARMOR_BOOTS, new int[]{5, 13 * 37}, ETERNAL_ARMOR_CHESTPLATE,
				new int[]{9, 16 * 37}, ETERNAL_ARMOR_HELMET, new int[]{5, 11 * 37},
				PARA_ARMOR_BOOTS, new int[]{13, 13 * 46}, PARA_ARMOR_HELMET, new int[]{10, 11 * 46});
		// Map.of iterates in no fixed order, so each message carries the piece's id to name the
		// one that failed.
		expected.forEach((piece, numbers) -> {
			assertEquals(numbers[0], ((ArmorItem) piece.get()).m_40404_(), piece.getId().toString());
			assertEquals(numbers[1], piece.get().m_41462_(), piece.getId().toString());
		});
		// Only leggings expect layer_2, and boots expect layer_1, so the path depends on the slot
		// as well as on the set's texture name.
		assertEquals("morsimminenti:textures/models/armor/red_netherite_layer_2.png", texture(ETERNAL_ARMOR_LEGGINGS.get()));
		assertEquals("morsimminenti:textures/models/armor/red_netherite_layer_1.png", texture(ETERNAL_ARMOR_BOOTS.get()));
		assertEquals("morsimminenti:textures/models/armor/netherite_layer_2.png", texture(PARA_ARMOR_LEGGINGS.get()));
	}

	@Test
	void paraBonusesApplyOnlyInThePiecesOwnSlot() {
		Item helmet = PARA_ARMOR_HELMET.get();
		// Two equal entries are expected here, so the list form checks how many modifiers there
		// are as well as their value.
		assertEquals(List.of(10.0, 10.0), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22284_));
		assertEquals(List.of(0.1), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22276_));
		assertEquals(List.of(0.2, 0.2), amounts(helmet, EquipmentSlot.HEAD, Attributes.f_22278_));
		assertTrue(modifiers(helmet, EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	void eachPieceIsRepairedWithItsOwnMaterial() {
		Item wraithstone = WRAITHSTONE.get(), parabar = PARABAR.get();
		Map<RegistryObject<Item>, Item> repairs = Map.of(ETERNAL_PICKAX, wraithstone, ETERNAL_PICK, wraithstone,
				E_SHOVEL, wraithstone, E_HOE, wraithstone, ETERNAL_ARMOR_HELMET, wraithstone,
				PARA_ARMOR_BOOTS, parabar, TEARS_OF_BLOOD, ENHANCED_BLOOD_STONE.get());
		repairs.forEach((tool, material) -> {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material)), tool.getId().toString());
			// The wrong material is wraithstone for the parabar piece and parabar for every other
			// entry. For example, TEARS_OF_BLOOD must refuse parabar.
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material == parabar ? wraithstone : parabar)), tool.getId().toString());
		});
		// The Para tools must not take parabar, even though the Para boots do.
		for (RegistryObject<Item> para : List.of(PARA_AXE, PARA_SHOVEL, PARA_PICKAXE, PARA_HOE))
			assertFalse(para.get().m_6832_(new ItemStack(para.get()), new ItemStack(parabar)), para.getId().toString());
	}

	@Test
	void theNewToolsAreOfTheirKindOnTheirTier() {
		Map<RegistryObject<Item>, Class<?>> kinds = Map.of(ETERNAL_PICK, PickaxeItem.class, E_SHOVEL, ShovelItem.class,
				E_HOE, HoeItem.class, ETERNAL_BLADE, SwordItem.class, PARA_AXE, AxeItem.class,
				PARA_SHOVEL, ShovelItem.class, IRON_SHADOW, SwordItem.class, JINN_DAGGER, SwordItem.class);
		// assertInstanceOf also passes for subclasses, so a tool only has to extend its vanilla
		// kind.
		kinds.forEach((tool, kind) -> assertInstanceOf(kind, tool.get()));
		assertEquals(1500, ((TieredItem) E_HOE.get()).m_43314_().m_6609_());
		assertEquals(2100, ((TieredItem) PARA_SHOVEL.get()).m_43314_().m_6609_());
		assertEquals(4079, ((TieredItem) JINN_DAGGER.get()).m_43314_().m_6609_());
	}

	@Test
	void theBloodBerryIsFood() {
		FoodProperties food = BLOOD_BERRY.get().m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(3f, food.m_38745_());
		assertTrue(food.m_38747_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		assertDisc(THE_GOSPEL_DISC, MorsimminentiModSounds.G, 2880);
		assertDisc(BLOODY_TEARS_DISC, MorsimminentiModSounds.BT, 4520);
		assertDisc(MELODICALLY_STACKED_DISC, MorsimminentiModSounds.MS, 4920);
		assertDisc(FROM_WATER_TO_WINE_DISC, MorsimminentiModSounds.FWTW, 2800);
	}

	/**
	 * assertSame needs the very SoundEvent held by the registry object, so an equal but separate
	 * event fails.
	 */
	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<net.minecraft.sounds.SoundEvent> sound, int length) {
		assertSame(sound.get(), ((RecordItem) disc.get()).getSound());
		assertEquals(length, ((RecordItem) disc.get()).m_43036_());
	}

	/**
	 * The modifiers are asked of a new stack each time, so nothing from an earlier call carries
	 * over.
	 */
	private static Multimap<Attribute, AttributeModifier> modifiers(Item item, EquipmentSlot slot) {
		return item.getAttributeModifiers(slot, new ItemStack(item));
	}

	private static List<Double> amounts(Item item, EquipmentSlot slot, Attribute attribute) {
		// A Guava Multimap gives an empty collection for a missing key, so an absent attribute
		// yields an empty list rather than null.
		return modifiers(item, slot).get(attribute).stream().map(AttributeModifier::m_22218_).toList();
	}

	private static String texture(Item item) {
		// The entity and the last two arguments are null, so the expected paths can depend only on
		// the item and its stack.
		return item.getArmorTexture(new ItemStack(item), null, null, null);
	}
}
