/*
 * Holds a 5 by 5 input grid and one output slot in a 26-slot container owned by the menu itself,
 * followed by the player's inventory. GuiTest shows that the screen's craft button fills slot 25
 * from the grid. The block position read from the buffer lets the recipe book pages return to the
 * same table. Because the container belongs to the menu, removed() hands its contents back to the
 * player when the menu closes.
 */
package net.mcreator.hellssurvivor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellssurvivor.init.HellsSurvivorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FabricTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh for each menu and never saved, so removed() is the only place its items leave.
	 */
	private final Container internal = new SimpleContainer(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FabricTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellsSurvivorModMenus.FABRIC_TABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slots 0 to 24 map one to one onto container slots in row-major order; row 2, column
		// 3 is index 13, drawn at (62, 44).
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 5; ++col)
				this.customSlots.put(row * 5 + col, this.addSlot(new Slot(internal, row * 5 + col, 8 + col * 18, 8 + row * 18)));
		// Slot 25 is output only: mayPlace returning false stops players putting items in, while
		// Slot.set still writes to it.
		this.customSlots.put(25, this.addSlot(new Slot(internal, 25, 134, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows are inventory indices 9 to 35 (row si starts at (si + 1) * 9) and
		// become menu slots 26 to 52. The hotbar, indices 0 to 8, follows as slots 53 to 61 at y
		// 160.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer returns each stack to the player, or drops it in the world if they are
		// dead or disconnected, as GuiTest checks.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
