// Stand-in for Minecraft 1.21.1: the attributes registered for each living entity type: the player's, then the mods'.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
