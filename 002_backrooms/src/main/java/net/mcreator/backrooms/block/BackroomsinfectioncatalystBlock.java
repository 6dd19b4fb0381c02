package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.BackroomsinfectioncatalystEntityWalksOnTheBlockProcedure;
import net.mcreator.backrooms.procedures.BackroomsinfectioncatalystOnTickUpdate2Procedure;
import net.mcreator.backrooms.procedures.BackroomsinfectioncatalystOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Infected floor that can call up a lifeform while "active": checked every 20 ticks, on random
 * ticks and when something walks on it. Each procedure clears "active" once its gate passes, so a
 * catalyst fires once.
 */
public class BackroomsinfectioncatalystBlock extends Block {

	/**
	 * Starts true and is cleared only by the procedures; this block never sets it back.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");

	public BackroomsinfectioncatalystBlock() {
		// Unbreakable like the other infected blocks; random ticks feed the second tick procedure.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(-1, 3600000).m_60977_());
		// Every catalyst begins armed, whether placed or generated.
		this.m_49959_(this.m_49966_().m_61124_(ACTIVE, true));
	}

	/**
	 * ACTIVE must be added here, or the default state set in the constructor has no such property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ACTIVE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed catalyst starts the chain; clearing "active" must not add a second one.
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BackroomsinfectioncatalystOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Rescheduled after every run, so the 20-tick loop keeps going while the block exists,
		// even after ACTIVE is cleared.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Not passed on to the scheduled tick above, so a random tick runs only the second
		// procedure.
		BackroomsinfectioncatalystOnTickUpdate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs for every entity stepping on the block, each tick it stays on it.
		BackroomsinfectioncatalystEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
