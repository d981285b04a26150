/*
 * Starts the mod with ModLoader.load, then prints one line per registry in
 * IForgeRegistry.REGISTRIES with its keys, followed by five counts. Every print runs after load
 * returns, so each one reads what loading left behind.
 */
package example;

import java.util.Map;

import net.mcreator.morsimminenti.MorsimminentiMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader, as Forge would, and prints what it registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader loaded = ModLoader.load(MorsimminentiMod.class);
		for (Map.Entry<?, IForgeRegistry<?>> registry : IForgeRegistry.REGISTRIES.entrySet())
			System.out.println(registry.getKey() + ": " + registry.getValue().getKeys());
		System.out.println("attribute sets: " + loaded.attributes.getAttributes().size());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		System.out.println("renderers: " + loaded.renderers.renderers.size());
		// Adds up the entries of every tab in loaded.tabs, so two tabs holding 3 and 4 entries
		// print 7, and no tabs print 0.
		System.out.println("creative tab entries: " + loaded.tabs.stream().mapToInt(tab -> tab.getEntries().size()).sum());
		System.out.println("screen bindings: " + MenuScreens.SCREENS.size());
	}
}
