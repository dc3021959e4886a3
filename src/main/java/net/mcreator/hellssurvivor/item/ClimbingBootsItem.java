/*
 * Iron-material armor items: each nested class fixes its slot, and its durability is that slot's
 * base value times 15.
 */
package net.mcreator.hellssurvivor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClimbingBootsItem extends ArmorItem {
	public ClimbingBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ClimbingBootsItem {
		public Helmet() {
			// Helmet durability is 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Boots extends ClimbingBootsItem {
		public Boots() {
			// Boots durability is 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
