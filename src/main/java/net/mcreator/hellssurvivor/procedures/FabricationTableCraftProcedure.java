/*
 * Tries three recipe procedures on the player's open menu in a fixed order, and the first one that
 * matches picks the output item.
 */
package net.mcreator.hellssurvivor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FabricationTableCraftProcedure {
	// Crafts the first recipe whose layout fills the grid (slots 0-24) into the empty result slot 25, using up one of each grid item.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack result = ItemStack.EMPTY;
		// The order decides overlaps: NUCLEAR_BOMB first, then NUCLEAR_BOMB_LITTLE_BOY, then
		// RAD_BEACON; with no match, result stays empty and the grid is left untouched.
		if (RecipesFabricationTableProcedure.execute(entity))
			result = new ItemStack(HellsSurvivorModItems.NUCLEAR_BOMB.get());
		else if (LittleBoyNukeRProcedure.execute(entity))
			result = new ItemStack(HellsSurvivorModItems.NUCLEAR_BOMB_LITTLE_BOY.get());
		else if (RadiBeaconRProcedure.execute(entity))
			result = new ItemStack(HellsSurvivorModItems.RAD_BEACON.get());
		// Crafts only when the open menu exposes its slots as a Map through Supplier and the
		// output slot is empty, so an earlier result is never overwritten.
		if (!result.isEmpty() && entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				&& !((Slot) _slots.get(25)).hasItem()) {
			for (int i = 0; i < 25; i++)
				((Slot) _slots.get(i)).remove(1);
			((Slot) _slots.get(25)).set(result);
		}
	}
}
