// Stand-in for the host (Minecraft 1.20.1): a world's saved settings: spawn point, game rules and game time.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private Difficulty difficulty = Difficulty.NORMAL;
	private int xSpawn, ySpawn, zSpawn;
	private long gameTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	/** Stand-in: sets the world's difficulty. */
	public void setDifficultyStandin(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public void setSpawnStandin(int x, int y, int z) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
	}

	public long m_6793_() {
		return gameTime;
	}

	/** Stand-in: one server tick passes. */
	public void tickStandin() {
		gameTime++;
	}
}
