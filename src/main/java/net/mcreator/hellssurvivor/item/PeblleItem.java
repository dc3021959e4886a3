/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class PeblleItem extends Item {
	public PeblleItem() {
		super(new Item.Properties());
	}
}
