/*
 * An unbreakable, gravel-sounding full-cube wall block with two integer properties, VARIANT from 1
 * to 3 and BLOCKSTATE from 0 to 3. The constructor fixes its behaviour and default state, and the
 * state definition must declare both properties before either can be set.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BackwallBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);
	public static final IntegerProperty VARIANT = IntegerProperty.create("variant", 1, 3);

	public BackwallBlock(BlockBehaviour.Properties properties) {
		// The light function maps each BLOCKSTATE value, 0 through 3, to light level 0.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).lightLevel(s -> s.getValue(BLOCKSTATE) == 1 ? 0 : s.getValue(BLOCKSTATE) == 2 ? 0 : s.getValue(BLOCKSTATE) == 3 ? 0 : 0).randomTicks());
		this.registerDefaultState(this.stateDefinition.any().setValue(VARIANT, 1));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, since setting VARIANT on a state that lacks it
		// throws, and the constructor's default state depends on it.
		builder.add(VARIANT, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placed blocks get VARIANT 1, matching the default state.
		return super.getStateForPlacement(context).setValue(VARIANT, 1);
	}
}
