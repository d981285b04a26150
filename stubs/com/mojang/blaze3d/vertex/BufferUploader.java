// Stand-in for Minecraft's BufferUploader: records what is drawn.
package com.mojang.blaze3d.vertex;
import com.mojang.blaze3d.systems.RenderSystem;
public class BufferUploader {
	public static final java.util.List<BufferBuilder.RenderedBuffer> DRAWN = new java.util.ArrayList<>();
	/**
	 * Records the buffer instead of uploading and drawing it as the real uploader does.
	 */
	public static void m_231202_(BufferBuilder.RenderedBuffer b) {
		b.alpha = RenderSystem.shaderAlpha;
		b.texture = RenderSystem.shaderTexture;
		DRAWN.add(b);
	}
}
