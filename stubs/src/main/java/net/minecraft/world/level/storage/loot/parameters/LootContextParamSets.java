// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
	/**
	 * Only the required parameters are kept; the optional killer and player parameters Minecraft
	 * allows for this set are left out.
	 */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet(Set.of(LootContextParams.f_81455_, LootContextParams.f_81460_, LootContextParams.f_81457_));
}
