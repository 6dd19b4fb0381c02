/*
 * Defines a hostile mob with thirteen synchronized data values, a nine-slot item storage and a
 * goal set in which most vanilla goals run only while a procedure class, given this mob, returns
 * true. Two custom goals read the resource and behaviour values to collect dropped items and to
 * pull items out of nearby drawer blocks into the storage. The synchronized values and the storage
 * are saved and loaded with the entity. The storage is offered as an item-handler capability while
 * the mob is alive and is dropped when equipment is dropped. Spawning, damage and every base tick
 * call procedure classes, and a right click from a server player opens an inventory menu that
 * carries this mob's network id.
 */
package net.mcreator.backrooms.entity;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.backrooms.block.entity.DrawerBlockEntity;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.StillLifeEntityIsHurtProcedure;
import net.mcreator.backrooms.procedures.StillLifeOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.StillLifeOnInitialEntitySpawnProcedure;
import net.mcreator.backrooms.procedures.Stillifedoors2Procedure;
import net.mcreator.backrooms.procedures.StillifedoorsProcedure;
import net.mcreator.backrooms.procedures.Stilllifeiq2Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq3Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq4Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq5Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq6Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq7Procedure;
import net.mcreator.backrooms.procedures.Stilllifeiq8Procedure;
import net.mcreator.backrooms.procedures.StilllifeiqProcedure;
import net.mcreator.backrooms.world.inventory.StilllifeinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster subclass, so the vanilla hostile-mob handling applies on top of the goals registered
 * below.
 */
public class StillLifeEntity extends Monster {

	/**
	 * Each value is registered with its default in the data-definition method below and saved and
	 * loaded under the key "Data" followed by the same suffix. Every value here is an integer
	 * except the behaviour string and the three booleans aggro, chasestarted and terrileftbounds.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aggression = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_strength = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_iq = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_huntiq = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Within this class the resource level sets the item-pickup search range (levels 1 to 5) and
	 * gates drawer looting: below 4 no looting, at 4 a random drawer, above 4 the best-scoring
	 * drawer.
	 */
	public static final EntityDataAccessor<Integer> DATA_ressources = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Drawer looting starts and continues only while this equals "dumbress" or "smartress"; any
	 * other value stops that goal.
	 */
	public static final EntityDataAccessor<String> DATA_behaviour = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_aggro = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_origin_x = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_origin_y = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_origin_z = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_chasestarted = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_terrileftbounds = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet and
	 * delegates with the registered entity type.
	 */
	public StillLifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsModEntities.STILL_LIFE.get(), world);
	}

	/**
	 * Runs the Mob super constructor first, which registers goals, so the goal bodies below must
	 * not touch fields such as the inventory until they actually run.
	 */
	public StillLifeEntity(EntityType<StillLifeEntity> type, Level world) {
		super(type, world);
		// Step height of 0.6, the same small value many vanilla mobs use.
		m_274367_(0.6f);
		// Experience reward of zero.
		f_21364_ = 0;
		// Keeps AI enabled so the goal selectors tick.
		m_21557_(false);
	}

	/**
	 * Uses the Forge spawning packet so the client builds the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every accessor must get a default here before it is read or set; values stay at these
	 * defaults until the spawn procedure, a save tag or other code changes them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
		this.f_19804_.m_135372_(DATA_aggression, 0);
		this.f_19804_.m_135372_(DATA_strength, 0);
		this.f_19804_.m_135372_(DATA_iq, 0);
		this.f_19804_.m_135372_(DATA_huntiq, 0);
		this.f_19804_.m_135372_(DATA_ressources, 0);
		this.f_19804_.m_135372_(DATA_behaviour, "");
		this.f_19804_.m_135372_(DATA_aggro, false);
		this.f_19804_.m_135372_(DATA_origin_x, 0);
		this.f_19804_.m_135372_(DATA_origin_y, 0);
		this.f_19804_.m_135372_(DATA_origin_z, 0);
		this.f_19804_.m_135372_(DATA_chasestarted, false);
		// Only boolean that starts true; the other two start false.
		this.f_19804_.m_135372_(DATA_terrileftbounds, true);
	}

	/**
	 * Goal priorities are the first argument: lower numbers win when two goals want the same
	 * flags. The drawer and item-pickup goals share priority 2 with random strolling.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the path-finder plan routes through doors, which the door-opening and door-breaking
		// goals below rely on.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack at speed 1.2 that starts and continues only while Stilllifeiq8Procedure,
		// which alone also receives the level, returns true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}

			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq8Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq8Procedure.execute(world, entity);
			}
		});
		// Random wandering at speed 1, gated by StilllifeiqProcedure, the same check used for the
		// crab-table target and random looking.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && StilllifeiqProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && StilllifeiqProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt this mob while Stilllifeiq2Procedure allows it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq2Procedure.execute(entity);
			}
		});
		// Second retaliation goal with the chained call that alerts other mobs; it is gated by
		// Stilllifeiq4Procedure instead, so the two procedures pick which retaliation style
		// applies.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq4Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq4Procedure.execute(entity);
			}
		}.m_26044_());
		// Target goals 5 to 8 pick the nearest other Still Life, overgrown wanderer, player or
		// crab table; the first two share Stilllifeiq3Procedure, players use Stilllifeiq7Procedure
		// and crab tables StilllifeiqProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, StillLifeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq3Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq3Procedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, OvergrownwandererEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq3Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq3Procedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq7Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq7Procedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CrabtableEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && StilllifeiqProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && StilllifeiqProcedure.execute(entity);
			}
		});
		// Panic flight at speed 1.2 gated by Stilllifeiq6Procedure; with a low priority it runs
		// only when goals 1 to 8 are not holding its flags.
		this.f_21345_.m_25352_(9, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq6Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq6Procedure.execute(entity);
			}
		});
		// Item pickup: walks to nearby dropped items and stores them in the inventory
		this.f_21345_.m_25352_(2, new Goal() {
			// Item chosen by the start check; cleared after a full pickup, when nothing fits, or
			// when the goal stops.
			private ItemEntity targetItem;

			// Maps the resource level to a horizontal search radius in blocks, e.g. level 3 gives
			// 5.0 and level 5 gives 14.0. Level 1 and any value outside 1 to 5, including the
			// default 0, give 0.0, so only items touching the mob's own box are found.
			private double getSearchRange() {
				int rres = StillLifeEntity.this.f_19804_.m_135370_(DATA_ressources);
				switch (rres) {
					case 1:
						return 0.0;
					case 2:
						return 2.0;
					case 3:
						return 5.0;
					case 4:
						return 10.0;
					case 5:
						return 14.0;
					default:
						return 0.0;
				}
			}

			// Inflates the mob's bounding box by the radius horizontally and 2 blocks vertically,
			// then keeps the item with the smallest squared distance; ties keep the first listed,
			// and an empty list returns null.
			private ItemEntity findNearestItem() {
				double range = getSearchRange();
				List<ItemEntity> items = StillLifeEntity.this.m_9236_().m_6443_(ItemEntity.class, StillLifeEntity.this.m_20191_().m_82377_(range, 2.0, range), item -> item.m_6084_() && !item.m_32063_());
				ItemEntity closest = null;
				double closestDist = Double.MAX_VALUE;
				for (ItemEntity item : items) {
					double d = StillLifeEntity.this.m_20280_(item);
					if (d < closestDist) {
						closestDist = d;
						closest = item;
					}
				}
				return closest;
			}

			@Override
			public boolean m_8036_() {
				// Picking up changes storage contents, so the goal runs only on the server.
				if (StillLifeEntity.this.m_9236_().m_5776_())
					return false;
				// Any current attack target blocks item collection, both here and in the continue
				// check.
				if (StillLifeEntity.this.m_5448_() != null)
					return false;
				// The search runs on every poll of the start condition, and the result is stored
				// for the start and tick methods.
				this.targetItem = findNearestItem();
				return this.targetItem != null;
			}

			@Override
			public boolean m_8045_() {
				if (this.targetItem == null)
					return false;
				if (!this.targetItem.m_6084_())
					return false;
				if (StillLifeEntity.this.m_5448_() != null)
					return false;
				double range = getSearchRange();
				// Compares squared distance with the squared radius, e.g. radius 5 allows up to
				// 25; at radius 0 it continues only while the distance is exactly zero.
				return StillLifeEntity.this.m_20280_(this.targetItem) <= range * range;
			}

			@Override
			public void m_8056_() {
				if (this.targetItem != null) {
					// Starts pathing to the item entity at speed 1.2.
					StillLifeEntity.this.m_21573_().m_5624_(this.targetItem, 1.2);
				}
			}

			@Override
			public void m_8037_() {
				if (this.targetItem == null)
					return;
				if (!this.targetItem.m_6084_())
					return;

				double d = StillLifeEntity.this.m_20280_(this.targetItem);
				// 2.25 is a squared distance, so the mob keeps re-pathing and looking at the item
				// each tick until it is within 1.5 blocks.
				if (d > 2.25) {
					StillLifeEntity.this.m_21573_().m_5624_(this.targetItem, 1.2);
					StillLifeEntity.this.m_21563_().m_24960_(this.targetItem, 30.0f, 30.0f);
					return;
				}

				// Works on copies so the item entity's stack is only changed once the outcome is
				// known.
				ItemStack taken = this.targetItem.m_32055_().m_41777_();
				ItemStack remaining = taken.m_41777_();
				// Each insert returns the leftover of that slot's attempt, which feeds the next
				// slot; the loop stops once everything fits.
				for (int i = 0; i < StillLifeEntity.this.inventory.getSlots(); i++) {
					remaining = StillLifeEntity.this.inventory.insertItem(i, remaining, false);
					if (remaining.m_41619_())
						break;
				}

				// Everything fit: the item entity is removed and a sound plays for everyone nearby
				// because the player argument is null.
				if (remaining.m_41619_()) {
					this.targetItem.m_146870_();
					StillLifeEntity.this.m_9236_().m_5594_(null, StillLifeEntity.this.m_20183_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 0.6f, 1.0f);
					this.targetItem = null;
				} else if (remaining.m_41613_() < taken.m_41613_()) {
					this.targetItem.m_32045_(remaining);
					StillLifeEntity.this.m_9236_().m_5594_(null, StillLifeEntity.this.m_20183_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 0.6f, 1.0f);
					StillLifeEntity.this.m_21573_().m_26573_();
				} else {
					this.targetItem = null;
				}
			}

			// Stops navigation so the mob does not keep walking to an item it no longer wants.
			@Override
			public void m_8041_() {
				StillLifeEntity.this.m_21573_().m_26573_();
				this.targetItem = null;
			}

			@Override
			public EnumSet<Goal.Flag> m_7684_() {
				return EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK);
			}
		});
		// Drawer looting: takes items from nearby drawers into the inventory
		this.f_21345_.m_25352_(2, new Goal() {
			// The drawer target and its position are set together by the start check and cleared
			// together whenever the target is abandoned.
			private DrawerBlockEntity targetDrawer = null;
			private BlockPos targetPos = null;
			// Shared countdown: while idle it is decremented only on start checks that pass the
			// alive, resource and behaviour gates, and while near a drawer it spaces out single
			// extractions.
			private int cooldown = 0;
			// Ticks spent away from the drawer since the last re-path.
			private int navigationTimer = 0;
			// Makes the opening sound play only once per approach.
			private boolean playedOpenSound = false;
			private final Random random = new Random();

			{
				// Flags are set in the instance initializer instead of by overriding the flag
				// getter as the pickup goal does.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// The start check returns false at each gate before scanning, so the costly block
				// scan only runs when the cooldown is zero.
				if (!StillLifeEntity.this.m_6084_())
					return false;
				int rres = StillLifeEntity.this.f_19804_.m_135370_(DATA_ressources);
				if (rres < 4)
					return false;
				String beh = StillLifeEntity.this.f_19804_.m_135370_(DATA_behaviour);
				if (!"dumbress".equals(beh) && !"smartress".equals(beh))
					return false;
				if (cooldown > 0) {
					cooldown--;
					return false;
				}

				// Search cube half-size: level 4 scans x and z from -10 to +10 and y from -12 to
				// +12, 21*25*21 = 11025 positions; higher levels use 14, giving 29*33*29 = 27753.
				int range = rres == 4 ? 10 : 14;
				int rangeY = range + 2;
				BlockPos selfPos = StillLifeEntity.this.m_20183_();

				List<BlockPos> validDrawers = new ArrayList<>();
				for (BlockPos p : BlockPos.m_121940_(selfPos.m_7918_(-range, -rangeY, -range), StillLifeEntity.this.m_20183_().m_7918_(range, rangeY, range))) {
					BlockEntity be = StillLifeEntity.this.m_9236_().m_7702_(p);
					if (!(be instanceof DrawerBlockEntity drawer))
						continue;

					// A drawer counts when any slot holds a non-empty stack that is not one of the
					// four excluded item kinds; the same test is repeated in scoring and
					// extraction.
					boolean hasLoot = false;
					drawer.m_59640_(null);
					for (int i = 0; i < drawer.m_6643_(); i++) {
						ItemStack st = drawer.m_8020_(i);
						if (!st.m_41619_() && !st.m_150930_(Items.f_42404_) && !st.m_150930_(Items.f_42401_) && !st.m_150930_(Items.f_42516_)
								&& !st.m_150930_(Items.f_42403_)) {
							hasLoot = true;
							break;
						}
					}

					if (hasLoot) {
						validDrawers.add(p.m_7949_());
					}
				}

				// No candidate: waits 60 (level 4) or 80 start checks before scanning again.
				if (validDrawers.isEmpty()) {
					cooldown = (rres == 4) ? 60 : 80;
					return false;
				}

				// Level 4 picks uniformly among candidates and re-reads the block entity to get
				// the drawer instance.
				if (rres == 4) {
					// Resources level 4: pick a random drawer
					BlockPos rndPos = validDrawers.get(random.nextInt(validDrawers.size()));
					BlockEntity beRaw = StillLifeEntity.this.m_9236_().m_7702_(rndPos);
					if (!(beRaw instanceof DrawerBlockEntity))
						return false;
					this.targetDrawer = (DrawerBlockEntity) beRaw;
					this.targetPos = rndPos;
				} else {
					// Higher resources: pick the best drawer based on loot amount and distance
					double bestScore = -Double.MAX_VALUE;
					for (BlockPos p : validDrawers) {
						BlockEntity be = StillLifeEntity.this.m_9236_().m_7702_(p);
						if (!(be instanceof DrawerBlockEntity drawer))
							continue;

						int valuableItems = 0;
						int totalItems = 0;
						for (int i = 0; i < drawer.m_6643_(); i++) {
							ItemStack st = drawer.m_8020_(i);
							if (!st.m_41619_() && !st.m_150930_(Items.f_42404_) && !st.m_150930_(Items.f_42401_) && !st.m_150930_(Items.f_42516_)
									&& !st.m_150930_(Items.f_42403_)) {
								valuableItems++;
								totalItems += st.m_41613_();
							}
						}

						if (valuableItems == 0)
							continue;

						// Distance is measured to the centre of the drawer's block.
						double distSq = StillLifeEntity.this.m_20275_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5);
						double currentScore = (valuableItems * 1000.0) + (totalItems * 10.0) - distSq;

						if (currentScore > bestScore) {
							bestScore = currentScore;
							this.targetDrawer = drawer;
							this.targetPos = p.m_7949_();
						}
					}
				}

				// Reached when no drawer produced a score; a further 60-check wait follows.
				if (this.targetDrawer == null || this.targetPos == null) {
					cooldown = 60;
					return false;
				}
				// Resets approach state for the new target; the start method resets it again.
				this.navigationTimer = 0;
				this.playedOpenSound = false;
				return true;
			}

			@Override
			public boolean m_8045_() {
				// Continue checks re-apply the alive, resource and behaviour gates, so changing
				// either synced value mid-run ends the goal.
				if (!StillLifeEntity.this.m_6084_())
					return false;
				if (this.targetDrawer == null || this.targetPos == null)
					return false;
				int rres = StillLifeEntity.this.f_19804_.m_135370_(DATA_ressources);
				if (rres < 4)
					return false;
				String beh = StillLifeEntity.this.f_19804_.m_135370_(DATA_behaviour);
				if (!"dumbress".equals(beh) && !"smartress".equals(beh))
					return false;

				// Leash of 24 or 30 blocks, compared squared: 576 or 900.
				double maxDist = (rres == 4) ? 24.0 : 30.0;
				double d = StillLifeEntity.this.m_20275_(this.targetPos.m_123341_() + 0.5, this.targetPos.m_123342_() + 0.5, this.targetPos.m_123343_() + 0.5);
				if (d > (maxDist * maxDist))
					return false;
				return true;
			}

			@Override
			public void m_8056_() {
				this.navigationTimer = 0;
				this.playedOpenSound = false;
				if (this.targetPos != null) {
					// Paths to the centre of the drawer's block column at its base height at
					// normal speed.
					StillLifeEntity.this.m_21573_().m_26519_(this.targetPos.m_123341_() + 0.5, this.targetPos.m_123342_(), this.targetPos.m_123343_() + 0.5, 1.0);
				}
			}

			@Override
			public void m_8041_() {
				// Stop clears the target and sets the cooldown to 50 or 70, replacing any cooldown
				// the tick set just before the continue check failed.
				StillLifeEntity.this.m_21573_().m_26573_();
				this.targetDrawer = null;
				this.targetPos = null;
				this.navigationTimer = 0;
				this.playedOpenSound = false;
				int rres = StillLifeEntity.this.f_19804_.m_135370_(DATA_ressources);
				this.cooldown = (rres == 4) ? 50 : 70;
			}

			@Override
			public void m_8037_() {
				if (this.targetDrawer == null || this.targetPos == null)
					return;

				int rres = StillLifeEntity.this.f_19804_.m_135370_(DATA_ressources);

				// Keeps the head turned to the drawer's centre while approaching and looting.
				StillLifeEntity.this.m_21563_().m_24946_(this.targetPos.m_123341_() + 0.5, this.targetPos.m_123342_() + 0.5, this.targetPos.m_123343_() + 0.5);

				double d = StillLifeEntity.this.m_20275_(this.targetPos.m_123341_() + 0.5, this.targetPos.m_123342_() + 0.5, this.targetPos.m_123343_() + 0.5);
				// 9.0 is squared, so beyond 3 blocks the mob only walks, re-pathing every 15 ticks
				// at level 4 and every 10 above it.
				if (d > 9.0) {
					this.navigationTimer++;
					int repathInterval = (rres == 4) ? 15 : 10;
					if (this.navigationTimer >= repathInterval) {
						StillLifeEntity.this.m_21573_().m_26519_(this.targetPos.m_123341_() + 0.5, this.targetPos.m_123342_(), this.targetPos.m_123343_() + 0.5, 1.0);
						this.navigationTimer = 0;
					}
					return;
				}
				// Within 3 blocks it stops and plays the opening sound once for this approach.
				StillLifeEntity.this.m_21573_().m_26573_();
				if (!this.playedOpenSound) {
					StillLifeEntity.this.m_9236_().m_5594_(null, this.targetPos, SoundEvents.f_11725_, SoundSource.BLOCKS, 0.8f, 1.0f);
					this.playedOpenSound = true;
				}

				// The cooldown gates each extraction, e.g. after a successful move it is 12, so
				// the next move happens 13 ticks later.
				if (this.cooldown > 0) {
					this.cooldown--;
					return;
				}

				// Re-reads the block each extraction because the drawer may have been broken or
				// replaced since it was chosen.
				BlockEntity be = StillLifeEntity.this.m_9236_().m_7702_(this.targetPos);
				if (!(be instanceof DrawerBlockEntity drawer)) {
					this.targetDrawer = null;
					this.targetPos = null;
					this.cooldown = 50;
					return;
				}

				// Takes the first qualifying slot; -1 means nothing qualifies any more.
				int slot = -1;
				for (int i = 0; i < drawer.m_6643_(); i++) {
					ItemStack st = drawer.m_8020_(i);
					if (!st.m_41619_() && !st.m_150930_(Items.f_42404_) && !st.m_150930_(Items.f_42401_) && !st.m_150930_(Items.f_42516_)
							&& !st.m_150930_(Items.f_42403_)) {
						slot = i;
						break;
					}
				}

				// Drawer emptied of qualifying items: drop it and wait.
				if (slot == -1) {
					this.targetDrawer = null;
					this.targetPos = null;
					this.cooldown = (rres == 4) ? 50 : 70;
					return;
				}

				// Copies the slot's stack so the drawer is only changed by the amount actually
				// stored.
				ItemStack taken = drawer.m_8020_(slot).m_41777_();
				ItemStack remaining = taken.m_41777_();

				// Inserts through this mob's own capability, which while alive is the combined
				// wrapper: the nine storage slots come first, then the hand and armor slots. An
				// absent capability abandons the target.
				IItemHandler inv = StillLifeEntity.this.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
				if (inv == null) {
					this.targetDrawer = null;
					this.targetPos = null;
					this.cooldown = 70;
					return;
				}

				int before = remaining.m_41613_();
				// Fills slots in order until the remainder is empty; moved is the difference in
				// counts, e.g. 16 taken with 4 left gives 12.
				for (int i = 0; i < inv.getSlots() && !remaining.m_41619_(); i++) {
					remaining = inv.insertItem(i, remaining, false);
				}
				int moved = before - remaining.m_41613_();

				// Removes only the stored amount from the drawer slot and marks the drawer changed
				// so the new contents are saved.
				if (moved > 0) {
					drawer.m_7407_(slot, moved);
					drawer.m_6596_();
					this.cooldown = 12;
				} else {
					this.targetDrawer = null;
					this.targetPos = null;
					this.cooldown = rres == 4 ? 80 : 100;
				}
			}
		});
		// Idle head turning gated by the same procedure as random strolling.
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && StilllifeiqProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && StilllifeiqProcedure.execute(entity);
			}
		});
		// Keeps the mob swimming upward in liquids, with no procedure gate.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Opens doors when StillifedoorsProcedure allows; the false argument keeps the door open
		// after passing.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && StillifedoorsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && StillifedoorsProcedure.execute(entity);
			}
		});
		// Breaks doors on any difficulty, as the predicate always returns true, but only while
		// Stillifedoors2Procedure allows it.
		this.f_21345_.m_25352_(13, new BreakDoorGoal(this, e -> true) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stillifedoors2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stillifedoors2Procedure.execute(entity);
			}
		});
		// Flees the four lifeform types whenever they come within 12 blocks, walking at 1 and
		// sprinting at 1.2 when close; these have no procedure gate.
		this.f_21345_.m_25352_(14, new AvoidEntityGoal<>(this, LifeformEntity.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal<>(this, Lifeform2Entity.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal<>(this, Lifeform3Entity.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal<>(this, LifeformConglomeradeEntity.class, (float) 12, 1, 1.2));
		// Flees players under the same distances only while Stilllifeiq5Procedure allows it.
		this.f_21345_.m_25352_(18, new AvoidEntityGoal<>(this, Player.class, (float) 12, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8036_() && Stilllifeiq5Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StillLifeEntity.this.m_20185_();
				double y = StillLifeEntity.this.m_20186_();
				double z = StillLifeEntity.this.m_20189_();
				Entity entity = StillLifeEntity.this;
				Level world = StillLifeEntity.this.m_9236_();
				return super.m_8045_() && Stilllifeiq5Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Vertical offset used when this mob rides another entity.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_5592_() {
		// Looks up the ambient sound in the Forge registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:stilllife_panic"));
	}

	/**
	 * The hurt procedure runs before the damage is processed, so it fires on every damage attempt,
	 * including ones the super call rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		StillLifeEntityIsHurtProcedure.execute(world, x, y, z, entity);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Lets vanilla finish spawn setup first, then runs the spawn procedure and returns the vanilla
	 * group data unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		StillLifeOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	/**
	 * Nine-slot storage with a limit of 64 per slot; it is declared before the combined wrapper
	 * because field initializers run in order and the wrapper needs it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes storage, hand and armor slots as one handler, with the storage slots first.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while the mob is alive and only for the side-less
		// query.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Drops each non-empty storage stack at the mob's position after the vanilla equipment drop,
	 * skipping stacks with the vanishing curse.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	/**
	 * Writes all thirteen synchronized values plus the storage under InventoryCustom; the keys
	 * must match the reads below.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128405_("Dataaggression", this.f_19804_.m_135370_(DATA_aggression));
		compound.m_128405_("Datastrength", this.f_19804_.m_135370_(DATA_strength));
		compound.m_128405_("Dataiq", this.f_19804_.m_135370_(DATA_iq));
		compound.m_128405_("Datahuntiq", this.f_19804_.m_135370_(DATA_huntiq));
		compound.m_128405_("Dataressources", this.f_19804_.m_135370_(DATA_ressources));
		compound.m_128359_("Databehaviour", this.f_19804_.m_135370_(DATA_behaviour));
		compound.m_128379_("Dataaggro", this.f_19804_.m_135370_(DATA_aggro));
		compound.m_128405_("Dataorigin_x", this.f_19804_.m_135370_(DATA_origin_x));
		compound.m_128405_("Dataorigin_y", this.f_19804_.m_135370_(DATA_origin_y));
		compound.m_128405_("Dataorigin_z", this.f_19804_.m_135370_(DATA_origin_z));
		compound.m_128379_("Datachasestarted", this.f_19804_.m_135370_(DATA_chasestarted));
		compound.m_128379_("Dataterrileftbounds", this.f_19804_.m_135370_(DATA_terrileftbounds));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Each key is read only when present, so tags missing a key leave that value at its registered
	 * default.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Dataaggression"))
			this.f_19804_.m_135381_(DATA_aggression, compound.m_128451_("Dataaggression"));
		if (compound.m_128441_("Datastrength"))
			this.f_19804_.m_135381_(DATA_strength, compound.m_128451_("Datastrength"));
		if (compound.m_128441_("Dataiq"))
			this.f_19804_.m_135381_(DATA_iq, compound.m_128451_("Dataiq"));
		if (compound.m_128441_("Datahuntiq"))
			this.f_19804_.m_135381_(DATA_huntiq, compound.m_128451_("Datahuntiq"));
		if (compound.m_128441_("Dataressources"))
			this.f_19804_.m_135381_(DATA_ressources, compound.m_128451_("Dataressources"));
		if (compound.m_128441_("Databehaviour"))
			this.f_19804_.m_135381_(DATA_behaviour, compound.m_128461_("Databehaviour"));
		if (compound.m_128441_("Dataaggro"))
			this.f_19804_.m_135381_(DATA_aggro, compound.m_128471_("Dataaggro"));
		if (compound.m_128441_("Dataorigin_x"))
			this.f_19804_.m_135381_(DATA_origin_x, compound.m_128451_("Dataorigin_x"));
		if (compound.m_128441_("Dataorigin_y"))
			this.f_19804_.m_135381_(DATA_origin_y, compound.m_128451_("Dataorigin_y"));
		if (compound.m_128441_("Dataorigin_z"))
			this.f_19804_.m_135381_(DATA_origin_z, compound.m_128451_("Dataorigin_z"));
		if (compound.m_128441_("Datachasestarted"))
			this.f_19804_.m_135381_(DATA_chasestarted, compound.m_128471_("Datachasestarted"));
		if (compound.m_128441_("Dataterrileftbounds"))
			this.f_19804_.m_135381_(DATA_terrileftbounds, compound.m_128471_("Dataterrileftbounds"));
		// The pattern check ignores a missing or non-compound InventoryCustom entry, leaving the
		// storage as is.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * Opens the inventory menu for server players on any hand and any held item; the client only
	 * returns the sided result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Success on the client and consume on the server, computed before opening the screen.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Still Life");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a buffer with the clicking player's block
					// position, a zero byte and this mob's id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(StillLifeEntity.this.m_19879_());
					return new StilllifeinventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The vanilla interaction still runs, but its result is ignored in favour of the value
		// computed above.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after vanilla base ticking, on both sides.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		StillLifeOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Registers spawn placement with no placement restriction, using the
	 * motion-blocking-without-leaves heightmap and the standard mob spawn rule check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BackroomsModEntities.STILL_LIFE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the base mob attribute set and overrides six attributes with fixed values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
