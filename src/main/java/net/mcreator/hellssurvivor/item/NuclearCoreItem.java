/*
 * Item type with default properties; it adds no behaviour.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class NuclearCoreItem extends Item {
	public NuclearCoreItem() {
		super(new Item.Properties());
	}
}
