// Stand-in for Minecraft 1.21.1: a view of the world that colour handlers may read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
