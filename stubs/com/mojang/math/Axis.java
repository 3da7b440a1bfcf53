// Stand-in.
package com.mojang.math;
public interface Axis {
	Axis f_252403_ = degrees -> new org.joml.Quaternionf().rotationZ((float) Math.toRadians(degrees));
	org.joml.Quaternionf m_252977_(float degrees);
}
