/*
 * An unbreakable, light-blocking block that runs Portaltolevel2EntityCollidesInTheBlockProcedure
 * whenever an entity is inside it. It passes the procedure the world, the current dimension key
 * and the entity's horizontal facing, and the engine calls this check on each tick that an entity
 * overlaps the block.
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.Portaltolevel2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Portaltolevel2Block extends Block {
	public Portaltolevel2Block() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first, so the procedure adds to the default response instead of
		// replacing it.
		super.m_7892_(blockstate, world, pos, entity);
		// The structure is turned after the way the entity faces as it goes in.
		Portaltolevel2EntityCollidesInTheBlockProcedure.execute(world, world.m_46472_(), entity.m_6350_());
	}
}
