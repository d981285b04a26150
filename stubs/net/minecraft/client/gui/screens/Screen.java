// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Screen(Component t) {}
}
