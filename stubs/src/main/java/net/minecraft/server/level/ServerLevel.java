// Stand-in for the host (Minecraft 1.20.1): a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.levelDataStandin(), server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public BlockPos m_220360_() {
		return new BlockPos(m_6106_().m_6789_(), m_6106_().m_6527_(), m_6106_().m_6526_());
	}

	/**
	 * Always NORMAL with no inhabited time or moon phase; the game reads these from the level and
	 * chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, m_46467_(), 0, 0);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * Sends nothing and returns count; the game returns how many players it sent the particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/** Stand-in: one tick of this level; players' ticks are wrapped in PlayerTickEvent START and END. */
	public void tickStandin() {
		tickLevelStandin(this);
	}

	@Override
	protected void tickEntityStandin(Entity entity) {
		if (entity instanceof Player player) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		} else
			entity.m_8119_();
	}
}
