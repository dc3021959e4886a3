/*
 * Plain item type with default properties; it overrides nothing.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class Tape1Item extends Item {
	public Tape1Item() {
		super(new Item.Properties());
	}
}
