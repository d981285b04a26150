// Stand-in for Minecraft's BufferBuilder: collects vertices as {x, y, z, u, v}.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class BufferBuilder implements VertexConsumer {
	private List<float[]> vertices = new ArrayList<>();
	/**
	 * Ignores mode and format, which the real builder uses to lay out its vertex data.
	 */
	public void m_166779_(VertexFormat.Mode m, VertexFormat f) { vertices = new ArrayList<>(); }
	public VertexConsumer m_5483_(double x, double y, double z) {
		vertices.add(new float[] {(float) x, (float) y, (float) z, 0, 0});
		return this;
	}
	public VertexConsumer m_7421_(float u, float v) {
		float[] p = vertices.get(vertices.size() - 1);
		p[3] = u;
		p[4] = v;
		return this;
	}
	public void m_5752_() {}
	public RenderedBuffer m_231175_() { return new RenderedBuffer(vertices); }
	public static class RenderedBuffer {
		public final List<float[]> vertices;
		public float alpha;
		public net.minecraft.resources.ResourceLocation texture;
		RenderedBuffer(List<float[]> v) { vertices = v; }
	}
}
