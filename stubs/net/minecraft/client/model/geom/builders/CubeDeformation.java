// Stand-in for Minecraft 1.21.1: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
