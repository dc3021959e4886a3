// Stand-in for Minecraft 1.21.1: the game's source of random numbers.
package net.minecraft.util;

public interface RandomSource {
}
