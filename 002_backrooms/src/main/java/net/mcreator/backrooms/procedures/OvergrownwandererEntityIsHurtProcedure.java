/*
 * When an entity is hurt, calls m_7601_ with the default state of Blocks.f_50016_ and the vector
 * (0.25, 0.05, 0.25), unless the entity is an Overgrownwanderer with DATA_activated true.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OvergrownwandererEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern also matches entities of other types, so they get the m_7601_ call
		// too.
		if (!(entity instanceof OvergrownwandererEntity _datEntBool && _datEntBool.m_20088_().m_135370_(OvergrownwandererEntity.DATA_activated)))
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
