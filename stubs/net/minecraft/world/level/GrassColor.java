// Stand-in for Minecraft 1.21.1: the grass colour map, looked up by temperature and downfall. The map is a
// texture, missing art here, so it stays blank until a host hands one to init.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static void init(int[] map) {
		pixels = map;
	}

	public static int get(double temperature, double downfall) {
		int column = (int) ((1.0 - temperature) * 255.0);
		int row = (int) ((1.0 - downfall * temperature) * 255.0);
		return pixels[row * 256 + column];
	}
}
