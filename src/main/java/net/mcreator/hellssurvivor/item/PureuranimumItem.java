/*
 * Plain item type using default properties, with no overrides.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class PureuranimumItem extends Item {
	public PureuranimumItem() {
		super(new Item.Properties());
	}
}
