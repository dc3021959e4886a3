/*
 * Checks whether the grid of the menu a player has open holds one fixed 25-slot ingredient layout,
 * and returns the answer as a boolean. The single static method reaches the slots through the open
 * menu, which must be a Supplier whose value is a Map from slot index to Slot. It reads each
 * slot's item and compares it with an expected vanilla block item or mod item. It only reads the
 * grid: it neither removes ingredients nor places a result.
 */
package net.mcreator.hellssurvivor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; every call reads the player's current open menu afresh, so the answer reflects
 * the grid at the moment of the call.
 */
public class RecipesFabricationTableProcedure {
	/**
	 * Each clause fetches one slot's stack and compares only its Item by identity, so stack size
	 * and any item data are ignored. The clauses are joined with &&, so the first mismatch stops
	 * evaluation; for example, if slot 7 holds smooth stone, the result is false and slots 8 to 24
	 * are never read. Reading index i as row i/5, column i%5, slot 12 is the centre cell (row 2,
	 * column 2). If the entity is not a Player, or the menu does not supply a Map, a clause falls
	 * back to ItemStack.EMPTY, whose item is air, so it fails. When a Map is supplied, it must
	 * hold a Slot under each key 0 to 24.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any slot is read; the instanceof tests below
		// would also reject null, so this guard only exits early.
		if (entity == null)
			return false;
		// 5x5 grid (slots 0-24): smooth stone border around the container/uranium/core pattern
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == HellsSurvivorModItems.PUREURANIMUM.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.PUREURANIMUM.get()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.NUCLEAR_CORE.get()
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.PUREURANIMUM.get()
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.PUREURANIMUM.get()
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem();
	}
}
