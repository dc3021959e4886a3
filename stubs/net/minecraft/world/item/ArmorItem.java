// Stand-in for Minecraft 1.21.1: an armour piece of a material, worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
