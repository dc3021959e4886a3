/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class OldRadioItem extends Item {
	public OldRadioItem() {
		super(new Item.Properties());
	}
}
