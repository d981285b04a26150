// Stand-in for Minecraft's GlStateManager.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	/**
	 * These have empty bodies, while the real methods change OpenGL blend and depth state.
	 */
	public static void _enableBlend() {}
	public static void _disableBlend() {}
	public static void _depthMask(boolean b) {}
	public enum SourceFactor { SRC_ALPHA, ONE }
	public enum DestFactor { ONE, ZERO }
}
