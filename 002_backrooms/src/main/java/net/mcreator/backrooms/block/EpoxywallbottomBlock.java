/*
 * Defines an unbreakable plain full block (hardness -1) with very high blast resistance and a
 * fixed map colour, and no other behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EpoxywallbottomBlock extends Block {

	public EpoxywallbottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60913_(-1, 3600000));
	}
}
