// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
public class PoseStack {
	private final java.util.ArrayDeque<Pose> poses = new java.util.ArrayDeque<>();
	public PoseStack() { poses.push(new Pose(new Matrix4f())); }
	public void m_85836_() { poses.push(new Pose(new Matrix4f(m_85850_().matrix))); }
	public void m_85849_() { poses.pop(); }
	public Pose m_85850_() { return poses.peek(); }
	public void m_252781_(org.joml.Quaternionf q) { m_85850_().matrix.rotate(q); }
	/**
	 * Holds only one matrix, while the real Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f matrix;
		Pose(Matrix4f m) { matrix = m; }
		public Matrix4f m_252922_() { return matrix; }
	}
}
