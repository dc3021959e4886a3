// Stand-in for Minecraft 1.21.1: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only four blocks, all with default properties; the game's differ.
	 */
	public static final Block AIR = register("air");
	public static final Block TNT = register("tnt");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block BEACON = register("beacon");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
