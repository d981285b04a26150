// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;
import org.joml.Vector4f;
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	VertexConsumer m_7421_(float u, float v);
	void m_5752_();
	default VertexConsumer m_252986_(org.joml.Matrix4f m, float x, float y, float z) {
		Vector4f p = m.transform(new Vector4f(x, y, z, 1));
		return m_5483_(p.x, p.y, p.z);
	}
}
