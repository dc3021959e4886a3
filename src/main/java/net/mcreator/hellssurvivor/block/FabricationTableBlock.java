/*
 * Defines a block with destroy time 1 and explosion resistance 10. Each use that reaches
 * useWithoutItem is handed to OpenFabricationTableProcedure.
 */
package net.mcreator.hellssurvivor.block;

import net.mcreator.hellssurvivor.procedures.OpenFabricationTableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FabricationTableBlock extends Block {
	public FabricationTableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded. The procedure runs on whichever side makes the call, with
		// the block's integer coordinates and the player, and SUCCESS is returned in every case.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenFabricationTableProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
