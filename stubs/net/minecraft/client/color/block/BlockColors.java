// Stand-in for Minecraft 1.21.1: the block colour handlers; -1 (no tint) for a block that has none.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor blockColor = blockColors.get(state.getBlock());
		return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
	}
}
