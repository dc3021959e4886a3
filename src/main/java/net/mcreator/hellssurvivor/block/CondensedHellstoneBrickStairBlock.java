/*
 * Declares a stair block with destroy time 1 and explosion resistance 10, and passes the air
 * block's default state to the stair as its base state.
 */
package net.mcreator.hellssurvivor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedHellstoneBrickStairBlock extends StairBlock {
	public CondensedHellstoneBrickStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
