// Host stand-in.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI ticks: a goal only answers whether it could start.
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
