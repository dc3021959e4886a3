/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class ZapperIItem extends Item {
	public ZapperIItem() {
		super(new Item.Properties());
	}
}
