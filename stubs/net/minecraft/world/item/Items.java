// Stand-in for Minecraft 1.21.1: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air");
	public static final Item SNOWBALL = register("snowball");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item EMERALD = register("emerald");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item WIND_CHARGE = register("wind_charge");
	public static final Item END_CRYSTAL = register("end_crystal");
	public static final Item BEACON = register("beacon", new BlockItem(Blocks.BEACON, new Item.Properties()));
	public static final Item TNT = register("tnt", new BlockItem(Blocks.TNT, new Item.Properties()));
	public static final Item SMOOTH_STONE = register("smooth_stone", new BlockItem(Blocks.SMOOTH_STONE, new Item.Properties()));

	/**
	 * Plain items with default properties: unlike the game, snowballs, golden apples and the like
	 * get no own class, stack limit or food.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
