// Stand-in for Minecraft 1.21.1: an entity type, which makes its entities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** Players are not made by their type. */
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>of((type, level) -> null, MobCategory.MISC).build("player");
	/** Items in the world are made by what drops them. */
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>of((type, level) -> null, MobCategory.MISC).build("item");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity at a place, as a spawn egg or command does: a mob is finalized, then it joins the world. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The entity is never moved to pos here; the game places it there before finalizing.
		T entity = create(level);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
