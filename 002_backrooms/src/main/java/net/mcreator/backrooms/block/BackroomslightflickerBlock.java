package net.mcreator.backrooms.block;

import net.mcreator.backrooms.block.entity.BackroomslightflickerBlockEntity;
import net.mcreator.backrooms.procedures.BackroomslightflickerLuminanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * The flickering form of backroomslight (lifeforms swap lights for it during a chase): "on" is
 * flipped after a random 2 to 19 ticks, and the luminance procedure gives 12 while on, 0 while off.
 */
public class BackroomslightflickerBlock extends Block implements EntityBlock {

	/**
	 * Defaults to true, so a newly placed light starts lit until its first flip.
	 */
	public static final BooleanProperty ON = BooleanProperty.m_61465_("on");

	public BackroomslightflickerBlock() {
		// The light function gets only the state, so the level can depend on nothing but "on".
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000)
				.m_60953_(s -> (int) BackroomslightflickerLuminanceProcedure.execute(s)));
		this.m_49959_(this.m_49966_().m_61124_(ON, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ON);
	}

	/**
	 * Starts the flip timer when the light is first placed. Each flip is a change from this block
	 * to itself, so it does not queue a second timer and only one stays pending per light.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed light starts the chain; the tick below keeps it going.
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 2 + world.m_213780_().m_188503_(18));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Flag 3 sends the change on, so the light level follows "on".
		world.m_7731_(pos, blockstate.m_61124_(ON, !blockstate.m_61143_(ON)), 3);
		// Rescheduling from inside the tick keeps the chain alive; without it the light stays in
		// whatever state the last flip left.
		world.m_186460_(pos, this, 2 + random.m_188503_(18));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BackroomslightflickerBlockEntity(pos, state);
	}
}
