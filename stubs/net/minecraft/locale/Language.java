// Stand-in for Minecraft 1.21.1: the en_us texts, read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.GsonHelper;

public class Language {
	/**
	 * Empty until inject, so each key reads as itself; the game's instance starts with its own
	 * en_us texts.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static Language loadFrom(String... namespaces) {
		Map<String, String> storage = new HashMap<>();
		for (String namespace : namespaces) {
			JsonObject json = GsonHelper.fromClasspath("assets/" + namespace + "/lang/en_us.json");
			if (json != null)
				json.entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		}
		return new Language(storage);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
