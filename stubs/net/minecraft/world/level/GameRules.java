// Stand-in for Minecraft 1.21.1: game rules; each world holds a value of every registered rule, at its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	/**
	 * Holds only rules registered from outside; the game's own rules, such as doFireTick, are not
	 * in this stub.
	 */
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		// A repeated name is kept twice here; the game throws on it.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T getRule(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> create(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}
	}
}
