/*
 * Declares a plain block with destroy time 1 and explosion resistance 10, and no overridden
 * behaviour.
 */
package net.mcreator.hellssurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernoEggStage3Block extends Block {
	public InfernoEggStage3Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
