// Stand-in for Minecraft's GuiGraphics: records what is blitted.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final java.util.List<ResourceLocation> blits = new java.util.ArrayList<>();
	public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) { blits.add(t); }
}
