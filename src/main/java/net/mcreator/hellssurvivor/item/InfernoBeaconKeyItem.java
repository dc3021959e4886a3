/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class InfernoBeaconKeyItem extends Item {
	public InfernoBeaconKeyItem() {
		super(new Item.Properties());
	}
}
