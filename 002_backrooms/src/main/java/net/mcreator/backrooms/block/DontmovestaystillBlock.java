/*
 * Defines a thin, upright panel block that entities can pass through and that turns to face the
 * player who places it. It runs BackroomsinfectioncatalystOnTickUpdate2Procedure on random ticks
 * and again when a player breaks it. Each state holds a horizontal facing and an active flag. Only
 * the facing picks the precomputed outline shape. Rotation and mirroring change just the facing.
 */
package net.mcreator.backrooms.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.backrooms.procedures.BackroomsinfectioncatalystOnTickUpdate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DontmovestaystillBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Flag held in every state. It starts true at registration and at placement, and nothing in
	 * this class reads it or changes the shape because of it.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
	/**
	 * A field initializer builds this map once per block instance. That runs after the superclass
	 * constructor has created the state definition, so the map has an entry for every possible
	 * state: four facings times two flag values, eight in all. Lookups never miss.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public DontmovestaystillBlock() {
		// Hardness 0.5 and blast resistance 10. It hides no neighbouring faces and never conducts
		// redstone. Random ticking is on, so the tick handler below gets called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(ACTIVE, true));
	}

	/**
	 * Picks each state's outline by facing alone, so both flag values share one shape. Coordinates
	 * are in sixteenths of a block and may reach outside the cell.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		for (BlockState blockstate : this.m_49965_().m_61056_()) {
			VoxelShape base;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					// The panel is 48 wide (x from -16 to 32, one block past each side), 32 tall
					// (two blocks) and one sixteenth thick, set against the z=15 to 16 face. The
					// other cases are the same panel moved to the matching edge.
					base = m_49796_(-16, 0, 15, 32, 32, 16);
					break;
				case EAST:
					base = m_49796_(0, 0, -16, 1, 32, 32);
					break;
				case WEST:
					base = m_49796_(15, 0, -16, 16, 32, 32);
					break;
				case SOUTH:
					base = m_49796_(-16, 0, 0, 32, 32, 1);
					break;
			}
			builder.put(blockstate, base);
		}
		return builder.build();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline only. The collision shape below is empty, so the panel can be targeted but not
		// stood on or bumped into.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through. Together with the zero light block below, this keeps the panel
		// from darkening the space around it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting FACING or ACTIVE in the constructor
		// and at placement would fail for this block.
		builder.m_61104_(FACING, ACTIVE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Faces opposite the placer's horizontal look direction. For example, a player looking
		// east places a panel facing west, whose outline sits on the x=15 to 16 edge.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ACTIVE, true);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the facing. With Mirror.FRONT_BACK, EAST flips to WEST,
		// so a half turn is applied, while NORTH stays the same and gets no turn.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns an empty stack, so middle-clicking this block gives no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the position as separate integer coordinates, together with the current state.
		BackroomsinfectioncatalystOnTickUpdate2Procedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs the same procedure after the superclass has handled the removal, then returns the
		// superclass result unchanged.
		BackroomsinfectioncatalystOnTickUpdate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
