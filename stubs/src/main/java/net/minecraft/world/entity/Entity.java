// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private float maxUpStep;
	private boolean silent, sprinting, shiftKeyDown;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private List<ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	public int f_19797_;
	public float f_19859_, f_19860_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/**
	 * partialTicks is ignored here, so this gives the current look direction; the host blends in
	 * the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	protected void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only saves the old rotation, counts the tick and burns fire down here; the host does far
	 * more, such as fire damage, and its level raises the tick count before calling tick.
	 */
	public void m_6075_() {
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	protected void applyMovement() {
		Vec3 d = deltaMovement;
		if (stuckSpeedMultiplier != Vec3.f_82478_) {
			d = new Vec3(d.f_82479_ * stuckSpeedMultiplier.f_82479_, d.f_82480_ * stuckSpeedMultiplier.f_82480_, d.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * The host shortens this for living entities wearing fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * Fire immunity is ignored here; the host checks it first.
	 */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * Empty here; the host plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public Component m_7755_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key == null ? Component.m_237113_(getClass().getSimpleName()) : Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	public CommandSourceStack m_20203_() {
		Level level = m_9236_();
		return new CommandSourceStack(this instanceof CommandSource source ? source : CommandSource.f_80164_, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel server ? server : null,
				m_8088_(), m_7755_().getString(), m_7755_(), m_20194_(), this);
	}

	public double m_6049_() {
		return 0.0;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** Sneaking, as the host sets it from the player's input; false until set. */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public int m_8088_() {
		return 0;
	}

	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/**
	 * Null here; the host returns an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		// Capabilities attach on the first query here; Forge gathers them while the entity is
		// constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result != null && result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}
}
