// Stand-in for Minecraft 1.21.1: the advancements that the data packs on the classpath define
// (data/<namespace>/advancement/<path>.json), read when first asked for.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
