// Stand-in for the host (Minecraft 1.20.1): a world holding block states by position (air where none is set), block
// entities, entities, scheduled block ticks and its game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> randomTicking = new HashSet<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> scheduledTicks = new PriorityQueue<>(Comparator.comparingLong((ScheduledTick t) -> t.time).thenComparingLong(t -> t.order));
	private long tickOrder;
	private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
	private int biomeScale;

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
		readBiomes(dimension.m_135782_());
	}

	/**
	 * The biomes of the level's dimension file: the one a flat generator names, or those of a checkerboard biome
	 * source with its scale. The host's own overworld has no file here and answers plains.
	 */
	private void readBiomes(ResourceLocation id) {
		if (!(standin.Data.read(id.m_135827_(), "dimension", id.m_135815_()) instanceof Map<?, ?> json)) {
			biomes.add(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", "plains")));
			return;
		}
		Map<?, ?> generator = (Map<?, ?>) json.get("generator");
		List<?> ids;
		if (generator.get("biome_source") instanceof Map<?, ?> source) {
			ids = (List<?>) source.get("biomes");
			biomeScale = ((Number) source.get("scale")).intValue();
		} else
			ids = List.of(((Map<?, ?>) generator.get("settings")).get("biome"));
		for (Object biome : ids)
			biomes.add(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(String.valueOf(biome))));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_().m_6724_(state))
			randomTicking.add(pos);
		else
			randomTicking.remove(pos);
		Block block = state.m_60734_();
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (block instanceof EntityBlock entityBlock && !(blockEntities.get(pos) != null && old.m_60734_() == block)) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).m_155250_(state);
		if (!isClientSide)
			block.m_6807_(state, this, pos, old, false);
		// Neighbours are told in Direction.values() order, not Minecraft's west, east, down, up,
		// north, south; flag 2, which Minecraft uses to send the change to clients, does nothing
		// here.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
			}
		// Unlike Minecraft, no depth limit stops a chain of neighbours reshaping one another.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				// Each neighbour answers its new shape; one that can no longer stay turns to air and is broken.
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState shaped = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
				if (shaped == ns)
					continue;
				if (shaped.m_60795_())
					m_46961_(n, (flags & 32) == 0);
				else
					m_7731_(n, shaped, flags & ~32);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay, tickOrder++));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// A checkerboard lays its biomes in turn along x + z, in squares of 2^scale chunks (2^(scale+2) quarter-blocks) a side.
		int square = (pos.m_123341_() >> 2 >> biomeScale + 2) + (pos.m_123343_() >> 2 >> biomeScale + 2);
		return registryAccess.<Biome>m_175515_(Registries.f_256952_).m_246971_(biomes.get(Math.floorMod(square, biomes.size())));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Block light only: each emitter's level falls by one per block of distance.
		int best = 0;
		// Unlike Minecraft, blocks in between neither stop the light nor make it go round them.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState s = e.getValue();
			int emission = s.m_60734_().getLightEmission(s, this, e.getKey());
			if (emission <= best)
				continue;
			BlockPos p = e.getKey();
			int dist = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			best = Math.max(best, emission - dist);
		}
		return best;
	}

	public boolean m_7967_(Entity entity) {
		// Success is reported even for an entity already present, which Minecraft's server would
		// refuse.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in: takes an entity out of this level without removing it from the game (e.g. on a change of dimension). */
	public void removeEntityStandin(Entity entity) {
		entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_9236_() == this && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_() && p.m_9236_() == this)
				out.add(p);
		return out;
	}

	public FluidState m_6425_(BlockPos pos) {
		// Always empty, where Minecraft gives the fluid held by the block state at the position.
		return FluidState.EMPTY;
	}

	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Redstone power reaching the position from its neighbours (the strongest). */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		// Only each neighbour's own signal counts: a solid neighbour does not pass on the strong
		// power of blocks beyond it, as it does in Minecraft.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			best = Math.max(best, s.m_60734_().m_6378_(s, this, n, d));
		}
		return best;
	}

	public void m_46717_(BlockPos pos, Block block) {
		// Every horizontal neighbour is told, where Minecraft tells only comparators, beside the
		// block or behind a solid one.
		for (Direction d : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, block, pos, false);
		}
	}

	/**
	 * The sound and particle methods do nothing here, where Minecraft plays or shows them.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Stand-in: one game tick of this level: due scheduled block ticks, random block ticks, then every entity's tick. */
	protected void tickLevelStandin(ServerLevel self) {
		while (!scheduledTicks.isEmpty() && scheduledTicks.peek().time <= m_46467_()) {
			ScheduledTick t = scheduledTicks.poll();
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, self, t.pos, f_46441_);
		}
		for (BlockPos pos : new ArrayList<>(randomTicking))
			if (f_46441_.m_188503_(4096) < 3) {
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, self, pos, f_46441_);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this)
				tickEntityStandin(e);
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	protected void tickEntityStandin(Entity entity) {
		entity.m_8119_();
	}
}
