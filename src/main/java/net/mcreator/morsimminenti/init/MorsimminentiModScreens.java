/*
 * On the client only, binds the COOLCHESTGUI menu type to CoolchestguiScreen during client setup,
 * so opening that menu shows this screen. Also declares a callback type for pushing a named
 * element's state into a screen.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.client.gui.CoolchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorsimminentiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorsimminentiModMenus.COOLCHESTGUI.get(), CoolchestguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
