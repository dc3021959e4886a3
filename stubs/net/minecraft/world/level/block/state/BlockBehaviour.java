// Stand-in for Minecraft 1.21.1: what a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
