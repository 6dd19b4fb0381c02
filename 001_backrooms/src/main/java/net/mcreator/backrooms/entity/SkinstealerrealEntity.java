/*
 * Uses the same hunting goal setup as SkinstealerEntity, then adds a call to
 * SkinstealerrealOnEntityTickUpdateProcedure after each inherited m_6075_ step and drives
 * animationState1 on the client from SkinstealerrealPlaybackConditionProcedure. Unlike
 * SkinstealerEntity it registers no spawn placement, so init is empty, and it raises f_22279_,
 * f_22276_ and f_22281_.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.SkinstealerrealOnEntityTickUpdateProcedure;
import net.mcreator.backrooms.procedures.SkinstealerrealPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The skin stealer's true form; sprints, with its sprint animation, while prey is near.
 */
public class SkinstealerrealEntity extends Monster {
	/**
	 * Final, so each entity keeps one state object; only m_8119_ changes it, and only on the
	 * client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SkinstealerrealEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; the type comes from the SKINSTEALERREAL registry entry.
		this(BackroomsModEntities.SKINSTEALERREAL.get(), world);
	}

	public SkinstealerrealEntity(EntityType<SkinstealerrealEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players come before HumanEntity, as the lower priority number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// With true, true a candidate is picked only when it is visible and reachable by path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HumanEntity.class, true, true));
		// First among the goals this method adds to f_21345_, since the target goals live in
		// f_21346_ and do not compete with it; the chase runs at 1.2 times base speed.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, with this mob's m_20205_ at 0.6 and the target's at 0.6 it returns
				// 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Shares the backrooms:skinstealer id with SkinstealerEntity and looks it up anew on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:skinstealer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Inherited step first, then the procedure with the level, the three coordinates and this
		// entity.
		SkinstealerrealOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter to the renderer, so they are driven on the client.
		if (this.m_9236_().m_5776_()) {
			// The procedure is asked again on every client tick, so the animation follows its
			// answer tick by tick, with f_19797_ passed as the current tick.
			this.animationState1.m_246184_(SkinstealerrealPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35, 40 and 7 are above SkinstealerEntity's 0.3, 30 and 5, while f_22284_ and f_22277_
		// stay at 0 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
