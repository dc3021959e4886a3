// Stand-in for Minecraft 1.21.1: how using something went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
