/*
 * Counts a projectile's ticks under "bullet" in its persistent data. From the 50th tick on, a
 * BulletEntity on the server is discarded, which caps its flight time.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.BulletEntity;
import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bullet", entity.getPersistentData().m_128459_("bullet") + 1);
		if (50 <= entity.getPersistentData().m_128459_("bullet")) {
			if (entity instanceof BulletEntity && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
