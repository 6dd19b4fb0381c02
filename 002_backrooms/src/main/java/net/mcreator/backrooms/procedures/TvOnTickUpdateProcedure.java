/*
 * Runs on a TV block tick. When the state's "on" property is not set, it beeps at the block. After
 * 10 ticks of queued server work it switches the block on and plays a no-signal track, and 600
 * ticks after that it switches the block off. Each queued step re-reads the block at the position,
 * and changes it only if that block has an "on" boolean property.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TvOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state with no "on" property counts as off, so such a block still beeps and schedules
		// the cycle.
		if (!(getPropertyByName(blockstate, "on") instanceof BooleanProperty _getbp63 ? blockstate.m_61143_(_getbp63) : false)) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:beep")), SoundSource.BLOCKS, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:beep")),
							SoundSource.BLOCKS, 0.5f, 0.8f, false);
				}
			}
			// Turn on after a short delay, then switch off again 600 ticks later
			BackroomsMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The property is looked up on the block that is there when the task runs, not on
				// the original blockstate, so the delayed step follows the current block.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("on");
				if (_prop instanceof BooleanProperty _boolProp) {
					_bs = _bs.m_61124_(_boolProp, true);
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:music_nosignal_alt")), SoundSource.BLOCKS,
								0.3f, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:music_nosignal_alt")), SoundSource.BLOCKS,
								0.3f, 1, false);
					}
				}
				// The switch-off is queued from inside the first task, so it fires about 610 ticks
				// after this tick update.
				BackroomsMod.queueServerWork(600, () -> {
					{
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
						BlockState _bs1 = world.m_8055_(_bp1);
						Property _prop1 = _bs1.m_60734_().m_49965_().m_61081_("on");
						if (_prop1 instanceof BooleanProperty _boolProp1) {
							_bs1 = _bs1.m_61124_(_boolProp1, false);
							world.m_7731_(_bp1, _bs1, 3);
						}
					}
				});
			});
		}
	}

	/**
	 * Scans the state's properties by name and returns null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}
