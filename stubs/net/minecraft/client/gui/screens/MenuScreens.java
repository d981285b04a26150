// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A second registration for the same type replaces the first here; Minecraft throws
	 * IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> s) { SCREENS.put(t, s); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
