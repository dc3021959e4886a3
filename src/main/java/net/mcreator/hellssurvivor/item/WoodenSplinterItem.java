/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class WoodenSplinterItem extends Item {
	public WoodenSplinterItem() {
		super(new Item.Properties());
	}
}
