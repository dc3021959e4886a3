package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.Item;

public class RadBeaconItem extends Item {
	public RadBeaconItem() {
		super(new Item.Properties().durability(600));
	}
}
