/*
 * Item using default properties, with no method overridden.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class WoodPistolItem extends Item {
	public WoodPistolItem() {
		super(new Item.Properties());
	}
}
