// Stand-in for Minecraft 1.21.1: reads JSON. The stand-in has no resource packs: the data and asset files that the game
// would load from them are read from the classpath.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** The JSON object in the classpath file at this path, or null when there is none. */
	public static JsonObject fromClasspath(String path) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
