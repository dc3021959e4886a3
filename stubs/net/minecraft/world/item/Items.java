// Stand-in for Minecraft 1.21.1: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item SNOWBALL = register("snowball");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item EMERALD = register("emerald");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
