// Stand-in for Minecraft 1.21.1: the advancements that the data packs on the classpath define
// (data/<namespace>/advancement/<path>.json), read when first asked for.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static AdvancementHolder load(ResourceLocation id) {
		JsonObject json = GsonHelper.fromClasspath("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
	}
}
