// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;
public class GameRenderer {
	static final ShaderInstance POSITION_TEX = new ShaderInstance();
	public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
