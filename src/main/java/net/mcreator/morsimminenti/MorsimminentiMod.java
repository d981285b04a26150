/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and passes it
 * to nine deferred registers, one each for sounds, blocks, block entities, items, entities,
 * creative tabs, fluids, fluid types and menus. Nothing is created here; each register only
 * attaches to the bus and makes its entries later.
 */
package net.mcreator.morsimminenti;

import net.mcreator.morsimminenti.init.MorsimminentiModBlockEntities;
import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.mcreator.morsimminenti.init.MorsimminentiModEntities;
import net.mcreator.morsimminenti.init.MorsimminentiModFluidTypes;
import net.mcreator.morsimminenti.init.MorsimminentiModFluids;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.mcreator.morsimminenti.init.MorsimminentiModMenus;
import net.mcreator.morsimminenti.init.MorsimminentiModSounds;
import net.mcreator.morsimminenti.init.MorsimminentiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs when it loads the mod; it attaches every deferred register to the mod
 * event bus, so their entries are created when the registry events fire.
 */
@Mod("morsimminenti")
public class MorsimminentiMod {
	public static final Logger LOGGER = LogManager.getLogger(MorsimminentiMod.class);
	public static final String MODID = "morsimminenti";

	public MorsimminentiMod() {
		// Attaching here, during construction, comes before the registry events fire on this bus;
		// a register attached after them would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorsimminentiModSounds.REGISTRY.register(bus);
		MorsimminentiModBlocks.REGISTRY.register(bus);
		MorsimminentiModBlockEntities.REGISTRY.register(bus);
		MorsimminentiModItems.REGISTRY.register(bus);
		MorsimminentiModEntities.REGISTRY.register(bus);
		MorsimminentiModTabs.REGISTRY.register(bus);
		MorsimminentiModFluids.REGISTRY.register(bus);
		MorsimminentiModFluidTypes.REGISTRY.register(bus);
		MorsimminentiModMenus.REGISTRY.register(bus);
	}
}
