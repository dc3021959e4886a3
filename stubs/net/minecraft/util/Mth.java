// Stand-in for Minecraft 1.21.1: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
