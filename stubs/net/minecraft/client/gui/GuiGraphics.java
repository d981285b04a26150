// Stand-in for Minecraft's GuiGraphics: the stand-in draws nothing.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) {}
}
