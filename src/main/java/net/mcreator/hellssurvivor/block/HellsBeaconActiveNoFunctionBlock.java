/*
 * Declares a plain block with destroy time 1 and explosion resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.hellssurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellsBeaconActiveNoFunctionBlock extends Block {
	public HellsBeaconActiveNoFunctionBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
