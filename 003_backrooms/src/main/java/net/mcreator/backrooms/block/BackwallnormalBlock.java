/*
 * An unbreakable, gravel-sounding wall block with one VARIANT property from 1 to 3, set to 1 both
 * in the default state and on placement.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BackwallnormalBlock extends Block {
	public static final IntegerProperty VARIANT = IntegerProperty.create("variant", 1, 3);

	public BackwallnormalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).randomTicks());
		this.registerDefaultState(this.stateDefinition.any().setValue(VARIANT, 1));
	}

	/**
	 * Returns 15 for every state, ignoring its argument.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// VARIANT must be declared here, or setting it in the constructor and at placement throws,
		// because the property would not exist on the state.
		builder.add(VARIANT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(VARIANT, 1);
	}
}
