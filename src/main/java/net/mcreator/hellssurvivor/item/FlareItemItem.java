/*
 * Plain item; default properties, and no method is overridden.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class FlareItemItem extends Item {
	public FlareItemItem() {
		super(new Item.Properties());
	}
}
