/*
 * Declares a block with destroy time 1 and explosion resistance 10. It has two colour-handler
 * hooks, one for the placed block and one for its item, and both return the same fixed grass
 * colour.
 */
package net.mcreator.hellssurvivor.block;

import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OverWorldTpBlockBlock extends Block {
	public OverWorldTpBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all of its arguments, so the tint is the grass colour map's value at
		// temperature 0.5 and downfall 1.0, whatever the position or state.
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), HellsSurvivorModBlocks.OVER_WORLD_TP_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is passed as the ItemLike, so its item gets the same constant colour and an
		// inventory stack looks like the placed block.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), HellsSurvivorModBlocks.OVER_WORLD_TP_BLOCK.get());
	}
}
