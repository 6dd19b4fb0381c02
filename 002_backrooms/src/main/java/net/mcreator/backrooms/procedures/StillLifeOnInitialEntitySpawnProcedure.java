/*
 * Sets up a freshly spawned StillLifeEntity in one pass. It stores the spawn coordinates, then
 * picks a variant either from the block below the spawn point, which it also replaces, or at
 * random. It then rolls five stats from ranges that depend on the variant. Every later stage reads
 * those stats back from the entity data: a behaviour label from an ordered first-match chain, an
 * optional held item, armour, and attribute modifiers keyed on strength. The order of the stages
 * matters because each one reads values an earlier one wrote; rolling the stats after the
 * behaviour chain would classify whatever the data held before. An entity that is not a
 * StillLifeEntity still gets the block swap, and, if it is a LivingEntity, the final effect,
 * because neither step is guarded by the StillLifeEntity check.
 */
package net.mcreator.backrooms.procedures;

import java.util.UUID;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder: there are no fields, so nothing is shared between calls, and each spawn is
 * handled entirely inside the static execute.
 */
public class StillLifeOnInitialEntitySpawnProcedure {
	/**
	 * Meant to run once per spawn, with x, y, z as the spawn position. Every decision comes from
	 * the world at that position and from values this method itself writes into the entity data.
	 * Nothing is returned; all results are side effects on the world and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method before the world is read, so no block below is swapped in
		// that case.
		if (entity == null)
			return;
		// The origin is stored through an int cast, which truncates toward zero rather than
		// flooring. A spawn at x = -3.7 is stored as -3, while the block position used below for
		// the same x lies in column -4, so negative coordinates can be stored one block off.
		if (entity instanceof StillLifeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_origin_x, (int) (x));
		// Same truncation for y and z. The rest of this method works from the x, y, z arguments
		// directly and never reads these stored origin values back.
		if (entity instanceof StillLifeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_origin_y, (int) (y));
		if (entity instanceof StillLifeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_origin_z, (int) (z));
		// the block underneath decides the variant and is swapped for another block, keeping matching properties
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152578_) {
			{
				// Each branch rebuilds the same position one block below the spawn point, so only
				// the block the entity spawns on top of is changed, never the entity's own block.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The replacement starts from the new block's default state; the loop below then
				// copies over only the properties the two blocks share by name.
				BlockState _bs = Blocks.f_50105_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name string, not by object identity, so an old
				// property maps onto the new block's property of the same name. A name the new
				// block lacks comes back null and is skipped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both null tests must pass before a value is copied; otherwise the new
					// block's default for that property is kept.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast lets a value of one property be offered to
							// another that has the same name. If the new property rejects the
							// value, the exception is swallowed and that property keeps its
							// default, so one mismatch never stops the rest of the copy or the
							// block write.
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written once, after every property has been carried over, so the
				// world receives the finished state rather than the bare default.
				world.m_7731_(_bp, _bs, 3);
			}
			// Variant 15 is also produced by the next branch, which places a different replacement
			// block; the variant is written only after the block change, but this branch reads
			// nothing back from that order.
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 15);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152571_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Same property-carrying swap as the first branch with a different replacement
				// block, and it too yields variant 15.
				BlockState _bs = Blocks.f_50705_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 15);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50330_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The block placed here is the same one the seventh branch places, yet the
				// variants differ: 12 here and 2 there, so the replacement block alone does not
				// reveal the variant.
				BlockState _bs = Blocks.f_50333_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 12);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50379_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// This branch and the next map two different source blocks onto variant 5, each
				// with its own replacement block.
				BlockState _bs = Blocks.f_49994_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50060_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Second route to variant 5; the replacement block here differs from the previous
				// branch's.
				BlockState _bs = Blocks.f_50102_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50074_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The mod's own ground block is placed here for variant 2; the eighth branch
				// places the same block but yields variant 9.
				BlockState _bs = BackroomsModBlocks.BACKROOMSGROUND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 2);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Seventh branch: a different source block also gives variant 2, but places the
				// same replacement as the third branch.
				BlockState _bs = Blocks.f_50333_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 2);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152490_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Variant 9 is the one variant reached both from a matching block here and from
				// the random fallback below.
				BlockState _bs = BackroomsModBlocks.BACKROOMSGROUND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 9);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50268_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The replacement is the same block as in the second branch; this is the only
				// block-driven route to variant 16.
				BlockState _bs = Blocks.f_50705_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, 16);
		} else {
			// Any other block gives a uniform roll from 1 to 16, with both bounds inclusive, and
			// leaves the block below untouched. This fallback is the only way to reach variants 1,
			// 3, 4, 6, 7, 8, 10, 11, 13 and 14.
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
		}
		// Each variant test is a separate if, not an else-if, but none of them changes the
		// variant, so at most one runs. The variant is read back from the entity data rather than
		// held in a local, so the branch matches exactly what was stored. Every roll has inclusive
		// bounds: for variant 1, aggression and strength fall in 2 to 5, iq and huntiq in 3 to 5,
		// and ressources in 1 to 5.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 1) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// Variant 2 rolls all five stats over the full 1 to 5 range, as variants 9 and 12 do, so
		// any behaviour, item or armour outcome is possible for it.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 2) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// Aggression is 4 or 5 here, so variant 3 can never become stalk, which needs 2 or 3, or
		// coward, which needs 2 or less.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 3) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// A roll whose bounds are both 5 can only give 5, so aggression is fixed at 5. With huntiq
		// 2 or 3 this variant becomes berserk, and with huntiq 4 it becomes custom. Ressources of
		// 1 or 2 mean it never gets a weapon or any armour.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 4) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 5, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
		// Strength tops out at 4 for variant 5, so the largest strength tier of modifiers is never
		// applied to it.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 5) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// Ressources 3 to 5 means variant 6 always enters the armour stage; its iq of 3 or more
		// also rules out the "-" behaviour.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 6) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
		// Iq is fixed at 5, so variant 7 never gets "-", and any ressources of 3 or more lands on
		// smartress rather than dumbress.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 7) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 5, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
		}
		// Ressources 4 or 5 makes variant 8 always eligible for a held item on the coin flip, and
		// always eligible for armour.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 8) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
		}
		// Full 1 to 5 ranges on every stat, identical to variants 2 and 12.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 9) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// Variant 10 is one of the two variants later barred from head and chest armour, whatever
		// its ressources.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// Iq, huntiq and ressources all start at 3, so variant 11 always enters the armour stage
		// and never gets "-".
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 11) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
		// Full 1 to 5 ranges again, the same as variants 2 and 9.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 12) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
		// High aggression and strength with iq 1 to 3. Variant 13 shares variant 10's exclusion
		// from head and chest armour.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// Aggression is fixed at 5 and huntiq is 4 or 5, so berserk, which needs huntiq 3 or less,
		// never fits. Variant 14 falls to smartress or dumbress when ressources is 3 or more, and
		// to custom when ressources is 2.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 14) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 5, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
		}
		// Variant 15 comes from two source blocks or the random roll; its strength is 1 to 3, so
		// it gets at most the smallest bonus tier or the penalty tier.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 15) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// Variant 16 has low combat stats but ressources of 3 to 5, so it always enters the armour
		// stage.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 16) {
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_aggression, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_strength, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_iq, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_huntiq, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_ressources, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
		// Because the first match wins, the order sets priority: an iq of 1 gives "-" regardless
		// of every other stat.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) == 1) {
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "-");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) == 5
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) <= 3) {
			// Aggression 5 with huntiq 3 or less. Aggression 5 with huntiq 4 or 5 falls through
			// and can only end as smartress, dumbress or custom, since terri needs huntiq 2 or
			// less and coward needs aggression 2 or less.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "berserk");
		} else if (((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) == 2
				|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) == 3)
						&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) >= 4) {
			// Example: aggression 3 with huntiq 4 stops here, before the broader terri test could
			// claim it.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "stalk");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) == 4
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) >= 3) {
			// Example: aggression 4 with huntiq 2 misses this test and becomes terri on the next
			// one.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "ambush");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) >= 2
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) <= 2) {
			// Berserk has already taken aggression 5 with huntiq 3 or less, so this test in
			// practice catches aggression 2, 3 or 4 with huntiq 2 or less.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "terri");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) >= 3
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 4) {
			// The resource tests come before coward, so a low-aggression entity with ressources 3
			// or more becomes smartress or dumbress, never coward.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "smartress");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) >= 3
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) <= 3) {
			// Together with smartress this splits every ressources 3+ case on iq, so nothing with
			// ressources 3 or more reaches coward or custom.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "dumbress");
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) <= 2
				&& (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 3) {
			// Only ressources 1 or 2 reach this test. Example: aggression 1, huntiq 5, ressources
			// 2 and iq 3 gives coward.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "coward");
		} else {
			// Catches the rest. Example: aggression 1, iq 2 and ressources 1 fails every test
			// above.
			if (entity instanceof StillLifeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StillLifeEntity.DATA_behaviour, "custom");
		}
		// One coin flip gates the whole held-item stage. If it fails, or ressources is below 4,
		// the main hand keeps whatever it already held.
		if (Math.random() < 0.5) {
			// Aggression 4 or 5 selects one pair of items and anything lower selects the other
			// pair; within each pair, ressources 5 and ressources 4 pick different items.
			if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) >= 4) {
				if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) == 5) {
					if (entity instanceof LivingEntity _entity) {
						// A single-item stack is built and placed in the main hand, replacing its
						// current contents.
						ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// The inventory call runs only when the entity is a Player; for any other
						// LivingEntity it is skipped.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// Example: aggression 3, ressources 5 and a passing flip gives the item built on
				// the next lines.
				if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) == 5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42426_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) == 4) {
					if (entity instanceof LivingEntity _entity) {
						// Ressources 3 or less with a passing flip matches neither test in this
						// pair, so no item is placed.
						ItemStack _setstack = new ItemStack(Items.f_42421_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// Only ressources 3 or more gets armour. One draw decides the path: about 90% take the
		// piece-by-piece path, and about 10% take the full hazmat set.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) >= 3) {
			if (Math.random() < 0.9) {
				// With ressources 5, each slot has its own 50% roll, so all four pieces arrive
				// together only about 1 time in 16 (0.5^4 = 0.0625).
				if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_ressources) : 0) == 5) {
					// Variants 10 and 13 never get head or chest pieces on this path, but their
					// legs and feet rolls are not filtered by variant.
					if (Math.random() < 0.5 && !((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10
							|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
					}
					if (Math.random() < 0.5 && !((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10
							|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
					}
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
					}
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
					}
				} else {
					// Ressources 3 or 4: each slot is an independent 10% roll, so a full set
					// appears about once in 10,000 (0.1^4).
					if (Math.random() < 0.1 && !((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10
							|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
					}
					if (Math.random() < 0.1 && !((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10
							|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
					}
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
					}
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
					}
				}
			} else {
				// The hazmat set is all or nothing: all four pieces for every variant except 10
				// and 13, which get no armour at all on this path.
				if (!((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 10
						|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_variant) : 0) == 13)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BackroomsModItems.HAZMAT_ARMOR_HELMET.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BackroomsModItems.HAZMAT_ARMOR_CHESTPLATE.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BackroomsModItems.HAZMAT_ARMOR_LEGGINGS.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BackroomsModItems.HAZMAT_ARMOR_BOOTS.get()));
				}
			}
		}
		// All strength tiers reuse the same three UUIDs, one per attribute, so an entity ends up
		// with at most one tier's values. Strength 2 matches no test and gets no modifier. Each
		// add is guarded by a lookup of the same modifier on that attribute, so it is added at
		// most once per attribute.
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_strength) : 0) == 5) {
			if (entity instanceof LivingEntity _entity) {
				// Strength 5 adds 3 to the first attribute, 0.03 to the second and 950.0 to the
				// third, each as a flat addition.
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("7abcff42-d340-3f26-bddb-6e5b89534d10"), "backrooms:extra", 3, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22281_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("70e4d33f-c174-3575-8f4a-a0df1def2d97"), "backrooms:extra2", 0.03, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22279_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22279_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("f71023f0-ea66-323b-8e3f-d4b200f55acf"), "backrooms:extra3", 950.0, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
			}
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_strength) : 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				// Strength 4 adds 2, 0.025 and 50.0. Stepping from 4 to 5 therefore adds 1 more to
				// the first attribute but 900 more to the third.
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("7abcff42-d340-3f26-bddb-6e5b89534d10"), "backrooms:extra", 2, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22281_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("70e4d33f-c174-3575-8f4a-a0df1def2d97"), "backrooms:extra2", 0.025, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22279_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22279_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("f71023f0-ea66-323b-8e3f-d4b200f55acf"), "backrooms:extra3", 50.0, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
			}
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_strength) : 0) == 3) {
			if (entity instanceof LivingEntity _entity) {
				// Strength 3 adds 1, 0.02 and 30.0, the smallest bonus tier.
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("7abcff42-d340-3f26-bddb-6e5b89534d10"), "backrooms:extra", 1, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22281_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("70e4d33f-c174-3575-8f4a-a0df1def2d97"), "backrooms:extra2", 0.02, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22279_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22279_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("f71023f0-ea66-323b-8e3f-d4b200f55acf"), "backrooms:extra3", 30.0, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
			}
		} else if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_strength) : 0) == 1) {
			// Strength 1 applies only two modifiers, -1 and -30.0, under the same UUIDs the bonus
			// tiers use; the second attribute is left unmodified.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("7abcff42-d340-3f26-bddb-6e5b89534d10"), "backrooms:extra", -1, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22281_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("f71023f0-ea66-323b-8e3f-d4b200f55acf"), "backrooms:extra3", -30.0, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
			}
		}
		// Applied last, to any LivingEntity, and only when the level's m_5776_ test is false. It
		// lasts 60 ticks, which is 3 seconds at the normal 20 ticks per second, at amplifier 255.
		// The two false flags turn off the ambient marker and the visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255, false, false));
	}
}
