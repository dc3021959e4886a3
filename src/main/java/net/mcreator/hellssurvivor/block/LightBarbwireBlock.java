/*
 * Declares a plain block with destroy time 1 and explosion resistance 10, plus a client
 * colour-handler hook that gives it a fixed grass tint.
 */
package net.mcreator.hellssurvivor.block;

import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LightBarbwireBlock extends Block {
	public LightBarbwireBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour is read from the grass colour map at temperature 0.5 and downfall 1.0. State,
		// world, position and tint index are ignored, so every placed block gets the same tint.
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), HellsSurvivorModBlocks.LIGHT_BARBWIRE.get());
	}
}
