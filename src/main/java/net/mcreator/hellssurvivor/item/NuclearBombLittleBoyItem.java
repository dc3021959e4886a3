/*
 * Plain item; default properties, and no Item method is overridden.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class NuclearBombLittleBoyItem extends Item {
	public NuclearBombLittleBoyItem() {
		super(new Item.Properties());
	}
}
