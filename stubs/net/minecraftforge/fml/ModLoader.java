// Stand-in for Forge's mod loading: makes the mod bus, constructs the @Mod class, registers its
// subscribers (client ones too: the stand-in is a client with its own server), fires the events.
package net.minecraftforge.fml;
import com.google.common.reflect.ClassPath;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modEventBus = new IEventBus();
	public final Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	private ModLoader(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		ClassLoader loader = modClass.getClassLoader();
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getAllClasses()) {
			// Only classes under the mod class's package are scanned, and Dist is not checked;
			// Forge matches subscribers by modid and dist.
			if (info.getPackageName().startsWith(modClass.getPackageName())) {
				Class<?> type = Class.forName(info.getName(), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeMod.ATTRIBUTES.register(modEventBus);
		// RegisterEvent fires only for these registries, in this order; Forge fires it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ATTRIBUTES.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modEventBus.post(new RegisterEvent((ResourceKey) key));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modEventBus.post(setup);
			setup.runEnqueuedWork();
		}
		modEventBus.post(attributes);
		modEventBus.post(renderers);
		// A player without operator permissions opens the creative menu.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), false);
			modEventBus.post(tab);
			tabs.add(tab);
		}
	}
	// The game registers a mod only once, so later calls return the same loading.
	public static synchronized ModLoader load(Class<?> modClass) {
		try {
			if (loaded == null)
				loaded = new ModLoader(modClass);
			return loaded;
		} catch (Exception e) { throw new IllegalStateException("Failed to load " + modClass.getName(), e); }
	}
}
