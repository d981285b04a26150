// Stand-in for Minecraft's Axis.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Axis f_252529_ = r -> new Quaternionf().rotationX(r);
	Quaternionf rotation(float radians);
	default Quaternionf m_252977_(float deg) { return rotation((float) Math.toRadians(deg)); }
}
