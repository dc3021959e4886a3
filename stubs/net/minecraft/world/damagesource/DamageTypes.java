// Stand-in for Minecraft 1.21.1: the keys of the game's own damage types that the mod names, with their data.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_WALL = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("in_wall"));
	/** What the game's own data pack says of them. */
	Map<ResourceKey<DamageType>, DamageType> VANILLA = Map.of(IN_WALL, new DamageType("inWall", 0.0f));
}
