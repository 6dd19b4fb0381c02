/*
 * Counts a projectile's flying ticks in the persistent data key "d". At each multiple of 100 it
 * calls m_146870_ on the projectile, but only when m_5776_ is false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("d", (immediatesourceentity.getPersistentData().m_128459_("d") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("d") % 100 == 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
