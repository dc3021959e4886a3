// Stand-in for Minecraft 1.21.1: the en_us texts, read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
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
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new Language(storage);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
