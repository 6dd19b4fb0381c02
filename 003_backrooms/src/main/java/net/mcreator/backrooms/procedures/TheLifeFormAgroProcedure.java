/*
 * Reports whether an entity is living and its attribute map includes NeoForge's nametag distance
 * attribute; null or non-living entities give false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TheLifeFormAgroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE);
	}
}
