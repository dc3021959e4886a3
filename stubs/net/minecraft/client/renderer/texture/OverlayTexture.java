// Stand-in for Minecraft 1.21.1: the overlay that tints a hurt entity; NO_OVERLAY (u 0, v 10) tints nothing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
