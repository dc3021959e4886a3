// Stand-in for Minecraft 1.21.1: a world on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
