/*
 * Defines a pathfinding mob that opens a menu titled "Nuke" when a player interacts with it. The
 * menu is only opened on the server; both sides then run the parent's interaction logic and report
 * success.
 */
package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.world.inventory.NukeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DeBigBombEntity extends PathfinderMob {
	public DeBigBombEntity(EntityType<DeBigBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped and nothing
		// opens.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Nuke");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A NukeMenu is built for the given window id and the player's inventory, with
					// null as the third argument.
					return new NukeMenu(id, inventory, null);
				}
			});
		}
		// The parent result is discarded: SUCCESS is returned on both client and server, whether
		// or not a menu was opened.
		super.mobInteract(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}
}
