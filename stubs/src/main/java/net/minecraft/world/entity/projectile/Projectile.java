// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			return;
		java.util.Random random = new java.util.Random();
		// Gaussian spread of 0.0075 times inaccuracy, unlike Minecraft, which adds triangular
		// noise of 0.0172275 times inaccuracy.
		Vec3 dir = new Vec3(x / len + random.nextGaussian() * 0.0075 * inaccuracy, y / len + random.nextGaussian() * 0.0075 * inaccuracy,
				z / len + random.nextGaussian() * 0.0075 * inaccuracy);
		Vec3 motion = new Vec3(dir.f_82479_ * velocity, dir.f_82480_ * velocity, dir.f_82481_ * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}
}
