// Stand-in for Minecraft 1.21.1: an entity type, which makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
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
