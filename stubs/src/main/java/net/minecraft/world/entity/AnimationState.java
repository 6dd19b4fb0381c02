// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
}
