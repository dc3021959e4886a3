/*
 * Item that stacks to one, with otherwise default properties.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class ContaminatedWaterItem extends Item {
	public ContaminatedWaterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
