/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class RadiationContainerItem extends Item {
	public RadiationContainerItem() {
		super(new Item.Properties());
	}
}
