// Stand-in for Minecraft 1.21.1: a damage type as its data file gives it (message id and exhaustion).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
