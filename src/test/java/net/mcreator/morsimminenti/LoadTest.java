/*
 * Checks what loading the mod leaves behind: the constructed mod object, the contents and
 * namespaces of its registers, and the items placed in each vanilla creative tab. Every test reads
 * the one loader shared through Game, so the counts below are totals across the whole run. The op
 * blocks tab is filled only when an event asks for it with permissions, and that test posts its
 * own event.
 */
package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.morsimminenti.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static final ModLoader LOADED = Game.LOADED;

	@Test
	void theHostConstructsTheMod() {
		assertTrue(LOADED.mod instanceof MorsimminentiMod);
	}

	@Test
	void everyRegisterFillsUnderTheModAndEveryEntryResolves() throws Exception {
		for (Class<?> register : List.of(MorsimminentiModSounds.class, MorsimminentiModBlocks.class, MorsimminentiModBlockEntities.class, MorsimminentiModItems.class,
				MorsimminentiModEntities.class, MorsimminentiModFluids.class, MorsimminentiModFluidTypes.class, MorsimminentiModMenus.class)) {
			// getFields lists only public fields, and get(null) reads static ones. The pattern
			// match skips any field that is not a RegistryObject.
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("morsimminenti", entry.getId().m_135827_(), entry.get() + " of " + register.getSimpleName());
		}
		// These are totals over the whole registry, so any entry added outside the mod changes
		// them.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Comparing the size with the filtered count proves that every block id is in the mod's
		// namespace.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("morsimminenti")).count());
	}

	@Test
	void creativeTabEntriesLandInTheirVanillaTabs() {
		assertTrue(tab(CreativeModeTabs.f_256797_).containsAll(Set.of(MorsimminentiModItems.ETERNAL_BLADE.get(), MorsimminentiModItems.TEARS_OF_BLOOD.get())));
		// tab() collapses entries into a set, so 9 counts distinct items and ignores duplicates.
		assertEquals(9, tab(CreativeModeTabs.f_256731_).size());
		assertTrue(tab(CreativeModeTabs.f_256776_).contains(MorsimminentiModItems.CDS.get()));
		assertEquals(Set.of(MorsimminentiModItems.BLOOD_BERRY.get()), tab(CreativeModeTabs.f_256839_));
		assertTrue(tab(CreativeModeTabs.f_257028_).isEmpty());
	}

	@Test
	void theOpBlocksTabGetsItsEntriesOnlyWithPermissions() {
		assertTrue(tab(CreativeModeTabs.f_256837_).isEmpty());
		// true is the permissions flag. A new event is posted to the mod bus, so its entries come
		// only from this post.
		BuildCreativeModeTabContentsEvent withPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		LOADED.modEventBus.post(withPermissions);
		// A list is compared here instead of a set, so the order of the four entries matters.
		assertEquals(List.of(MorsimminentiModItems.ETERNAL_FRAME.get(), MorsimminentiModItems.THE_GOSPEL_DISC.get(), MorsimminentiModItems.BLOODY_TEARS_DISC.get(),
				MorsimminentiModItems.MELODICALLY_STACKED_DISC.get()), withPermissions.getEntries().stream().map(ItemStack::m_41720_).toList());
	}

	private static Set<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Keys are compared by identity, and orElseThrow fails the test if no tab with that key
		// was built.
		return LOADED.tabs.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow().getEntries().stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
	}
}
