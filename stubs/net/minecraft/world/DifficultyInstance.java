// Stand-in for Minecraft 1.21.1: the local difficulty at a place, handed to a mob that spawns there.
package net.minecraft.world;

public class DifficultyInstance {
}
