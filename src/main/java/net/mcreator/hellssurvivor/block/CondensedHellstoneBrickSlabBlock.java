/*
 * Declares a slab block with destroy time 1 and explosion resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.hellssurvivor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedHellstoneBrickSlabBlock extends SlabBlock {
	public CondensedHellstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
