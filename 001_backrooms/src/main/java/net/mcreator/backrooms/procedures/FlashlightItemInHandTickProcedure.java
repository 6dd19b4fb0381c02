/*
 * Keeps a LIGHTBLOCK in front of the entity while its "light_on" value is 1. Each tick it first
 * resets any LIGHTBLOCK at the stored "last_x/y/z" spot. It then places a new one 1.6 up and one
 * unit along the m_146908_ angle, if that spot holds Blocks.f_50016_, and stores that spot. Once
 * "light_timer" reaches 1000 it sets "light_on" to 0 and removes the last block;
 * FlashlightItemInInventoryTickProcedure is what advances the timer.
 */
package net.mcreator.backrooms.procedures;

import java.util.Map;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FlashlightItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("light_on") == 1) {
			{
				// Stored coordinates default to 0 when never written, so only a light block at
				// the stored spot is reset.
				BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("last_x"), entity.getPersistentData().m_128459_("last_y"), entity.getPersistentData().m_128459_("last_z"));
				// The replacement starts from the default Blocks.f_50016_ state. The loop copies
				// over each property of the old state whose name the new block also has, and
				// silently skips any value it rejects.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only a LIGHTBLOCK is replaced, so any other block at the stored spot is left
				// untouched.
				if (_bso.m_60734_() == BackroomsModBlocks.LIGHTBLOCK.get())
					world.m_7731_(_bp, _bs, 3);
			}
			// The target spot is offset by -sin and cos of the angle, converted from degrees:
			// angle 0 gives (x, y+1.6, z+1) and 90 gives (x-1, y+1.6, z). If that spot is not
			// Blocks.f_50016_, nothing is placed and the old stored spot is kept.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1, entity.m_20186_() + 1.6, entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1, entity.m_20186_() + 1.6, entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180))),
						BackroomsModBlocks.LIGHTBLOCK.get().m_49966_(), 3);
				// The next tick's removal step looks up this stored spot, so it has to be written
				// whenever a block is placed.
				entity.getPersistentData().m_128347_("last_x", entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1);
				entity.getPersistentData().m_128347_("last_y", entity.m_20186_() + 1.6);
				entity.getPersistentData().m_128347_("last_z", entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180)));
			}
		}
		// The threshold here is 1000, while FlashlightItemInInventoryTickProcedure uses 1300. The
		// timer is not reset here, so the light stays off until FlashlightRightclickedProcedure
		// zeroes it.
		if (entity.getPersistentData().m_128459_("light_timer") >= 1000) {
			entity.getPersistentData().m_128347_("light_on", 0);
			{
				BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("last_x"), entity.getPersistentData().m_128459_("last_y"), entity.getPersistentData().m_128459_("last_z"));
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == BackroomsModBlocks.LIGHTBLOCK.get())
					world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
