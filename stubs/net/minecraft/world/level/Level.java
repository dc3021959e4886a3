// Stand-in for Minecraft 1.21.1: a world, with its side, game rules and entities. Its data-driven entries are the
// damage types, read once: the game's own from DamageTypes, the others from data/<namespace>/damage_type/<path>.json.
package net.minecraft.world.level;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();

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

	/**
	 * Adds any entity, a repeat included; the game's server world refuses one whose UUID is
	 * already in the world.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Only damage types resolve here; the game reaches every registry.
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()))
			throw new IllegalStateException("Missing registry: " + key.registry());
		return (Holder<T>) holders.computeIfAbsent(key, k -> {
			DamageType type = DamageTypes.VANILLA.get(key);
			if (type == null) {
				JsonObject json = GsonHelper.fromClasspath("data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json");
				if (json == null)
					throw new IllegalStateException("Missing element " + key);
				type = new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
			}
			return Holder.direct(type);
		});
	}
}
