/*
 * Plain unbreakable wall light using the default full-block shape and no state properties, so its
 * light level is the same fixed value everywhere.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HouseholdwalllightBlock extends Block {

	public HouseholdwalllightBlock() {
		// Unbreakable wall light, giving out level 12 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000).m_60953_(s -> 12));
	}
}
