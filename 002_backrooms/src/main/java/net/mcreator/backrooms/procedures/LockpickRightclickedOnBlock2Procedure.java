package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LockpickRightclickedOnBlock2Procedure {
	/**
	 * Runs when the key has been turned for its full use time at the block the entity looks at: a
	 * locked block always opens, and the key stays in the lock (one is used up).
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no block in reach the key does nothing and is not used up.
		BlockPos _pos = lookedAtBlock(world, entity);
		if (_pos == null)
			return;
		BlockState _bs = world.m_8055_(_pos);
		// Only a block with a "locked" property that is true (the iron drawer) can be opened.
		if (_bs.m_60734_().m_49965_().m_61081_("locked") instanceof BooleanProperty _locked && _bs.m_61143_(_locked)) {
			// Flag 3 updates neighbours and sends the new state to clients, so the drawer opens
			// for everyone.
			world.m_7731_(_pos, _bs.m_61124_(_locked, false), 3);
			// A key is used up only on an unlock; looking at an unlocked or lockless block costs
			// nothing.
			itemstack.m_41774_(1);
			playSound(world, _pos, "block.iron_trapdoor.open");
		}
	}

	/**
	 * The first non-air block along the entity's view, up to 5 blocks from its eyes, or null.
	 */
	private static BlockPos lookedAtBlock(LevelAccessor world, Entity entity) {
		Vec3 _look = entity.m_20154_();
		// The ray is sampled every 0.1 blocks out to 5, with x and z from the entity's position
		// and y from its eyes.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + _look.f_82479_ * d, entity.m_20188_() + _look.f_82480_ * d, entity.m_20189_() + _look.f_82481_ * d);
			// Only plain air lets the search go on; any other block stops it, even one without a
			// lock.
			if (world.m_8055_(_pos).m_60734_() != Blocks.f_50016_)
				return _pos;
		}
		return null;
	}

	private static void playSound(LevelAccessor world, BlockPos pos, String sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
