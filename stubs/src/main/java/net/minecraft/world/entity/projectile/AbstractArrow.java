// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow just stops ticking here and never despawns, unlike Minecraft, which
		// removes it after 1200 ticks in the ground.
		if (m_213877_() || f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4));
		int pierced = 0;
		Set<Entity> hit = new HashSet<>();
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			double t = (double) i / steps;
			double x = from.f_82479_ + motion.f_82479_ * t, y = from.f_82480_ + motion.f_82480_ * t, z = from.f_82481_ + motion.f_82481_ * t;
			m_6034_(x, y, z);
			if (!m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			if (m_9236_().m_5776_())
				continue;
			List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_() && e.m_6084_() && hit.add(e));
			for (LivingEntity target : hits) {
				Entity owner = m_19749_();
				double damage = Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage);
				// Adds a fixed half as crit bonus, unlike Minecraft, which adds a random extra of
				// up to half the damage plus one.
				if (critArrow)
					damage += damage / 2.0;
				if (target.m_6469_(m_269291_().m_269418_(this, owner), (float) damage) && knockback > 0) {
					double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					if (h > 0)
						target.m_5997_(motion.f_82479_ / h * knockback * 0.6, 0.1, motion.f_82481_ / h * knockback * 0.6);
				}
				if (++pierced > pierceLevel) {
					m_146870_();
					return;
				}
			}
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
