// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	private int invulnerableTime;
	private float lastHurt;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	private int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(m_21133_(Attributes.f_22284_)) : 0;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		lastDamageSource = source;
		f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		int armor = m_21230_();
		if (armor > 0 && amount < Float.MAX_VALUE)
			amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost, which the game subtracts from the fall distance, is ignored.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_()) {
			// Looting is always 0 and recentlyHit always true. The game takes looting from the
			// killer and recentlyHit from a recent player hit.
			m_7472_(source, 0, true);
			m_5907_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE);
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, where the game returns the generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		// Null here, where the game returns the generic death sound.
		return null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack. The game also plays the eating sound and applies food effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		stopUsingItem();
	}

	private void stopUsingItem() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	private void updateUsingItem() {
		if (f_20935_.m_41619_())
			return;
		if (f_20935_ != m_21120_(usedHand)) {
			stopUsingItem();
			return;
		}
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			stopUsingItem();
		}
	}

	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			// Compares by reference where the game compares stack contents, so an equal but new
			// stack still has its modifiers swapped.
			if (last == now)
				continue;
			if (!last.m_41619_())
				last.getAttributeModifiers(slot).forEach((a, m) -> {
					AttributeInstance i = attributes.m_22146_(a);
					if (i != null)
						i.m_22130_(m);
				});
			if (!now.m_41619_())
				now.getAttributeModifiers(slot).forEach((a, m) -> {
					AttributeInstance i = attributes.m_22146_(a);
					if (i != null) {
						i.m_22130_(m);
						i.m_22118_(m);
					}
				});
			lastEquipment.put(slot, now);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (f_20916_ > 0)
			f_20916_--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, null) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
		if (m_21223_() > m_21233_())
			m_21153_(m_21233_());
		if (m_21224_() && !m_213877_()) {
			if (!f_20890_)
				m_6667_(m_269291_().m_269264_());
			if (++f_20919_ >= 20)
				m_142687_(RemovalReason.KILLED);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		updateUsingItem();
		detectEquipmentUpdates();
		if (f_20911_ && ++swingTime >= 6) {
			f_20911_ = false;
			swingTime = 0;
		}
		applyMovement();
		// Fixed drag, whereas the game scales horizontal drag by the friction of the block
		// underfoot.
		m_20334_(m_20184_().f_82479_ * 0.91, m_20184_().f_82480_ * 0.98, m_20184_().f_82481_ * 0.91);
	}
}
