/*
 * Item type with default properties; it overrides no Item behaviour.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class BeamItemItem extends Item {
	public BeamItemItem() {
		super(new Item.Properties());
	}
}
