/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class BambooSpearItem extends Item {
	public BambooSpearItem() {
		super(new Item.Properties());
	}
}
