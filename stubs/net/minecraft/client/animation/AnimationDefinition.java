// Stand-in for Minecraft 1.21.1: a keyframe animation's length and whether it loops. The mod's animations have no
// channels, so the stand-in keeps none.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
