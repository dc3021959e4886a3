/*
 * Adds four offers to the heavy-weapon-supplier villager profession when villager trade lists are
 * assembled, placing each offer in the list keyed by the villager level that unlocks it (1, 2, 4
 * and 5). Every other profession fails all three type checks and is left unchanged.
 */
package net.mcreator.hellssurvivor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HellsSurvivorModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER.get()) {
            // BasicItemListing takes a cost, an optional second cost, the result, max uses,
            // experience and a price multiplier; here 2 radiation containers buy one
            // DE_BIG_NUKE_47, 3 times before restock.
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(HellsSurvivorModItems.RADIATION_CONTAINER.get(), 2), new ItemStack(HellsSurvivorModItems.DE_BIG_NUKE_47.get()), 3, 5, 0.05f));
        }
        if (event.getType() == HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER.get()) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(HellsSurvivorModBlocks.BARBWIRE.get()), 128, 5, 0.05f));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(HellsSurvivorModItems.FLESH_PASTE.get()), new ItemStack(Items.GOLDEN_APPLE), 64, 5, 0.05f));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 28), new ItemStack(Items.BLAZE_POWDER, 4), new ItemStack(Items.GHAST_TEAR), 5, 5, 0.05f));
        }
        if (event.getType() == HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER.get()) {
            // A multiplier of 0.0f keeps this level-5 price fixed regardless of demand, unlike the
            // 0.05f used for the other offers.
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(HellsSurvivorModItems.NUCLEAR_CORE.get()), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(HellsSurvivorModItems.ZAPPER_I.get()), 5, 10, 0.0f));
        }
    }
}
