/*
 * Plain item type using default properties, with no overrides.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class MotherJamesNuclearBombItem extends Item {
	public MotherJamesNuclearBombItem() {
		super(new Item.Properties());
	}
}
