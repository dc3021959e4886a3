// Stand-in for Minecraft 1.21.1: what an edible item gives.
package net.minecraft.world.food;

/**
 * Just nutrition and saturation, unlike the game's fuller record.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f);
		}
	}
}
