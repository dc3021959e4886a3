/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class DeBigNuke47Item extends Item {
	public DeBigNuke47Item() {
		super(new Item.Properties());
	}
}
