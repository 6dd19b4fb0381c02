// Stand-in for the host (Minecraft 1.20.1): a two-block door that opens by hand (if its set type allows) or by redstone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_52729_ = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No hinge property is defined, unlike Minecraft's door.
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52729_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never returns null: Minecraft's door refuses placement when the block above can't be
		// replaced or lies past the build height.
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(pos.m_7494_()) > 0;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52727_, powered).m_61124_(f_52729_, powered);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	private static BlockPos other(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	private void setOpen(Level level, BlockPos pos, BlockState state, boolean open, boolean powered) {
		level.m_7731_(pos, state.m_61124_(f_52727_, open).m_61124_(f_52729_, powered), 2);
		BlockPos o = other(state, pos);
		BlockState os = level.m_8055_(o);
		if (os.m_60734_() == this)
			level.m_7731_(o, os.m_61124_(f_52727_, open).m_61124_(f_52729_, powered), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// No sound plays and no game event is sent, where Minecraft plays the set type's open or
		// close sound.
		setOpen(level, pos, state, !state.m_61143_(f_52727_), state.m_61143_(f_52729_));
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(other(state, pos)) > 0;
		if (neighborBlock != this && powered != state.m_61143_(f_52729_))
			setOpen(level, pos, state, powered, powered);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (newState.m_60734_() != this) {
			BlockPos o = other(state, pos);
			if (level.m_8055_(o).m_60734_() == this)
				level.m_7731_(o, Blocks.f_50016_.m_49966_(), 3);
		}
		super.m_6810_(state, level, pos, newState, moving);
	}
}
