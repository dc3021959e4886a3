// Stand-in for Minecraft 1.21.1: the server's world, the one world of the stand-in host.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
