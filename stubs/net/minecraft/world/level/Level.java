// Stand-in for Minecraft 1.21.1: a world, with its side, game rules and entities. Its data-driven entries are the
// damage types: the game's own in DamageTypes, the others read from data/<namespace>/damage_type/<path>.json.
package net.minecraft.world.level;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()))
			throw new IllegalStateException("Missing registry: " + key.registry());
		DamageType type = DamageTypes.VANILLA.get(key);
		if (type == null) {
			String path = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
			try (InputStream in = Level.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing element " + key);
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				type = new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return (Holder<T>) Holder.direct(type);
	}
}
