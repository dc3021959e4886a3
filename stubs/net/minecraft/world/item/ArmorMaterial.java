// Stand-in for Minecraft 1.21.1: an armour material; what it protects against is the game's.
package net.minecraft.world.item;

public final class ArmorMaterial {
}
