/*
 * Checks whether a player's open menu holds one fixed arrangement of items across slot indices 0
 * to 24, and returns the result as a boolean without changing anything. Each term gets the
 * player's containerMenu and uses it only if it is a Supplier whose get() yields a Map; it then
 * looks up the Slot by index and compares that slot's item with an expected item. Slots that must
 * be empty are compared with the item of ItemStack.EMPTY, so an emptied slot passes. The terms are
 * chained with &&, so evaluation stops at the first slot that differs. Only the item type is
 * compared, never the stack count or data, so a stack of 64 TNT at index 11 matches just as one
 * TNT does. Index 12 must already hold a NUCLEAR_BOMB item, so that item is one of the inputs
 * here.
 */
package net.mcreator.hellssurvivor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

	/**
	 * Stateless holder of one static test. The menu lookup is repeated inline for every index
	 * rather than stored, so each term reads the menu as it is at that moment.
	 */
	public class LittleBoyNukeRProcedure {
	    // True when the open menu's slots 0-24 hold exactly the Little Boy recipe layout.
	    public static boolean execute(Entity entity) {
	        // A null entity returns false before any menu lookup. A non-null entity that is not a
	        // Player still reaches the lookups, but every term gets a null menu.
	        if (entity == null) return false;
	        // If the lookup fails, a term falls back to ItemStack.EMPTY: indices 0 to 6 still
	        // pass, but index 7 fails, so the result is false. Required items are
	        // RADIATION_CONTAINER at 7 and 17, netherite scrap at 8, 9, 18 and 19, PUREURANIMUM at
	        // 10, TNT at 11, NUCLEAR_BOMB at 12 and netherite ingot at 13 and 14. Indices 0 to 6,
	        // 15, 16 and 20 to 24 must be empty. Every index the evaluation reaches must map to a
	        // Slot, because a missing key gives null and getItem would throw.
	        return ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
	                .getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_SCRAP
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_SCRAP
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
	                .getItem() == HellsSurvivorModItems.PUREURANIMUM.get()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
	                .getItem() == Blocks.TNT.asItem() && ((entity instanceof Player _plr ? _plr.containerMenu : null)
	                instanceof Supplier _current && _current.get() instanceof Map _slots
	                ? ((Slot) _slots.get(12)).getItem()
	                : ItemStack.EMPTY).getItem() == HellsSurvivorModItems.NUCLEAR_BOMB.get()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_INGOT
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_INGOT
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
	                .getItem() == HellsSurvivorModItems.RADIATION_CONTAINER.get()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_SCRAP
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY)
	                .getItem() == Items.NETHERITE_SCRAP
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem()
	                && ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
	                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY)
	                .getItem() == ItemStack.EMPTY.getItem();
	    }
	}
