package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.LightBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ceiling light of level 0: unbreakable, giving out the full light level 15. LIGHTOFF is its
 * dark twin.
 */
public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * The block-added procedure works on an entity, and adding a block only names one when an
	 * entity places it, so it runs here with the placer.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Runs after the parent, so the block is already in place when the procedure acts on the
		// placer.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		LightBlockAddedProcedure.execute(entity);
	}
}
