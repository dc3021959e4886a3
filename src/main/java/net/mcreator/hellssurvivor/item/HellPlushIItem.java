/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class HellPlushIItem extends Item {
	public HellPlushIItem() {
		super(new Item.Properties());
	}
}
