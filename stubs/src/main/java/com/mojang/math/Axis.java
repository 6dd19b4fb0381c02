// Stand-in for the host (Minecraft 1.20.1).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * (float) (Math.PI / 180));
	}
}
