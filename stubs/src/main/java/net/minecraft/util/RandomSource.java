// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource create() {
		return new Random()::nextFloat;
	}
}
