package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class PresencedetectorPropertyValueProviderProcedure {
	/**
	 * The detector's frame is the holder's entitynear value (0 = nothing near, 1 = a lifeform within
	 * 16 blocks, 2 = within 8, 3 = within 4; set each tick by EntitynearProcedure). Without a
	 * holder, or without the variables, it shows frame 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		BackroomsModVariables.PlayerVariables _vars = entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
		// The stored value is returned as it is; nothing here clamps it to the 0 to 3 frame range.
		return _vars != null ? _vars.entitynear : 0;
	}
}
