// Stand-in for Minecraft 1.21.1: data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
