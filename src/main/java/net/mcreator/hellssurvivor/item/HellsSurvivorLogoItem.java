/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class HellsSurvivorLogoItem extends Item {
	public HellsSurvivorLogoItem() {
		super(new Item.Properties());
	}
}
