// Stand-in for Minecraft 1.21.1: a world, with its game rules.
package net.minecraft.world.level;

public abstract class Level {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}
}
