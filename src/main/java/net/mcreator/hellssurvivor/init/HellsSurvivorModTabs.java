/*
 * Registers five custom creative-inventory tabs in the hells_survivor namespace and also adds the
 * mod's items to several vanilla tabs. The tab definitions are lazy suppliers held by one
 * DeferredRegister, so their titles, icons and item lists are evaluated only after registration,
 * when the game builds tab contents. Each tab after the first names its predecessor through
 * withTabsBefore, giving the order MILITARY, AKIKO, HIROSHIMA, IMMERSION_MOBS, AKIKO_MOBS. The
 * static handler runs for each tab being built and adds entries only when the tab's key matches
 * one of its vanilla branches; the custom tabs match none of them.
 */
package net.mcreator.hellssurvivor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HellsSurvivorModTabs {
    /**
     * Holds the deferred entries for every tab below; they only become real tabs once this
     * register is hooked to the mod event bus and creative tab registration runs, and until then
     * their holders are unbound.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "hells_survivor");
    /**
     * Registered as hells_survivor:military with a translated title; the icon supplier wraps the
     * barbwire block in an ItemStack only when the icon is first needed, so the block holder is
     * not read during class loading. Being first in the chain, it declares no withTabsBefore.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MILITARY = REGISTRY.register("military",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hells_survivor.military"))
                    .icon(() -> new ItemStack(HellsSurvivorModBlocks.BARBWIRE.get()))
                    .displayItems((parameters, tabData) -> {
                        // This lambda runs each time the tab's contents are rebuilt, and items
                        // show in exactly this order; each stack may be accepted only once per
                        // tab, since the game throws on a duplicate within a single tab.
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_BOMB.get());
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_BOMB_LITTLE_BOY.get());
                        tabData.accept(HellsSurvivorModItems.ZAPPER_I.get());
                        // Blocks are added through asItem(), which gives their item form, because
                        // a tab holds items rather than blocks.
                        tabData.accept(HellsSurvivorModBlocks.BARBWIRE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.LIGHT_BARBWIRE.get().asItem());
                        tabData.accept(HellsSurvivorModItems.RAD_BEACON.get());
                        tabData.accept(HellsSurvivorModItems.BEAM_ITEM.get());
                        tabData.accept(HellsSurvivorModItems.FLARE_ITEM.get());
                        tabData.accept(HellsSurvivorModItems.WOOD_PISTOL.get());
                        tabData.accept(HellsSurvivorModItems.WOODEN_SPLINTER.get());
                        tabData.accept(HellsSurvivorModBlocks.PLANTABLE_DYNAMITE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.FABRICATION_TABLE.get().asItem());
                        tabData.accept(HellsSurvivorModItems.URANIUM.get());
                        tabData.accept(HellsSurvivorModItems.PUREURANIMUM.get());
                    })
                    .withSearchBar().build());
    /**
     * Placed directly after MILITARY; getId() needs only the registered name, so it can be used
     * here even though the MILITARY tab itself has not been built yet. Unlike MILITARY, this tab
     * has no search bar.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AKIKO = REGISTRY.register("akiko",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hells_survivor.akiko"))
                    .icon(() -> new ItemStack(HellsSurvivorModItems.HELLS_SURVIVOR_LOGO.get()))
                    .displayItems((parameters, tabData) -> {
                        // This is the widest list and repeats many entries from MILITARY and
                        // HIROSHIMA, which is allowed because the no-duplicate rule applies only
                        // within one tab.
                        tabData.accept(HellsSurvivorModItems.TAPE_1.get());
                        tabData.accept(HellsSurvivorModItems.OLD_RADIO.get());
                        tabData.accept(HellsSurvivorModItems.FLESH_PASTE.get());
                        tabData.accept(HellsSurvivorModItems.GUT_LIQUID.get());
                        tabData.accept(HellsSurvivorModItems.CONTAMINATED_WATER_BUCKET.get());
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_CORE.get());
                        tabData.accept(HellsSurvivorModItems.RADIATION_CONTAINER.get());
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_BOMB.get());
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_BOMB_LITTLE_BOY.get());
                        tabData.accept(HellsSurvivorModItems.DE_BIG_NUKE_47.get());
                        tabData.accept(HellsSurvivorModBlocks.BARBWIRE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.LIGHT_BARBWIRE.get().asItem());
                        tabData.accept(HellsSurvivorModItems.ZAPPER_I.get());
                        tabData.accept(HellsSurvivorModBlocks.HELLSTONE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICKS.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_STAIR.get().asItem());
                        tabData.accept(HellsSurvivorModItems.HELL_PLUSH_I.get());
                        tabData.accept(HellsSurvivorModBlocks.HELLS_BEACON.get().asItem());
                        tabData.accept(HellsSurvivorModItems.INFERNO_BEACON_KEY.get());
                        tabData.accept(HellsSurvivorModBlocks.INFERNO_EGG.get().asItem());
                        tabData.accept(HellsSurvivorModItems.CLIMBING_BOOTS_HELMET.get());
                        tabData.accept(HellsSurvivorModItems.CLIMBING_BOOTS_BOOTS.get());
                        tabData.accept(HellsSurvivorModItems.FLARE_ITEM.get());
                        tabData.accept(HellsSurvivorModBlocks.PLANTABLE_DYNAMITE.get().asItem());
                        tabData.accept(HellsSurvivorModItems.URANIUM.get());
                        tabData.accept(HellsSurvivorModBlocks.URANIUM_ORE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.URANIUM_BLOCK.get().asItem());
                        tabData.accept(HellsSurvivorModItems.PUREURANIMUM.get());
                    }).withTabsBefore(MILITARY.getId())
                    .build());
    /**
     * Follows AKIKO; its icon is the condensed hellstone bricks block, which also appears in its
     * own list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIROSHIMA = REGISTRY.register("hiroshima",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hells_survivor.hiroshima"))
                    .icon(() -> new ItemStack(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICKS.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(HellsSurvivorModItems.HIROTAPDANCER_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.HIRODEADMAN_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.NUCLEAR_BOMB_LITTLE_BOY.get());
                        tabData.accept(HellsSurvivorModItems.SLINGSHOT.get());
                        tabData.accept(HellsSurvivorModBlocks.HELLSTONE.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICKS.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_STAIR.get().asItem());
                        tabData.accept(HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(HellsSurvivorModItems.OLD_RADIO.get());
                        tabData.accept(HellsSurvivorModItems.TAPE_1.get());
                        tabData.accept(HellsSurvivorModItems.BAMBOO_SPEAR.get());
                        tabData.accept(HellsSurvivorModBlocks.HELL_EGGS.get().asItem());
                        tabData.accept(HellsSurvivorModItems.WOOD_PISTOL.get());
                        tabData.accept(HellsSurvivorModItems.WOODEN_SPLINTER.get());
                    }).withTabsBefore(AKIKO.getId())
                    .build());
    /**
     * Follows HIROSHIMA and has a search bar; the same three spawn eggs are also pushed into the
     * vanilla SPAWN_EGGS tab by the handler below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSION_MOBS = REGISTRY.register("immersion_mobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hells_survivor.immersion_mobs"))
                    .icon(() -> new ItemStack(HellsSurvivorModItems.WINTER_RESIDENT_ILLAGER_SPAWN_EGG.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(HellsSurvivorModItems.WINTER_ATTACK_PILLAGER_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.WINTER_RESIDENT_ILLAGER_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.DEBIGBOS_SPAWN_EGG.get());
                    })
                    .withSearchBar().withTabsBefore(HIROSHIMA.getId())
                    .build());
    /**
     * Last in the chain, after IMMERSION_MOBS, and its icon item is also its first entry. The
     * HIROTAPDANCER and HIRODEADMAN eggs appear here and in HIROSHIMA but not in the vanilla
     * spawn-egg tab, while the two tank eggs appear only there.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AKIKO_MOBS = REGISTRY.register("akiko_mobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hells_survivor.akiko_mobs"))
                    .icon(() -> new ItemStack(HellsSurvivorModItems.HELLS_SURVIVOR_MOB_SPAWN_EGG.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(HellsSurvivorModItems.HELLS_SURVIVOR_MOB_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.HIROSHIMA_NIGHTMARE_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.HIROTAPDANCER_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.HIRODEADMAN_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.BABY_HELL_SURVIVOR_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.RAD_CREEPER_SPAWN_EGG.get());
                        tabData.accept(HellsSurvivorModItems.HELL_CREEPER_SPAWN_EGG.get());
                    })
                    .withSearchBar().withTabsBefore(IMMERSION_MOBS.getId())
                    .build());

    /**
     * Called once for every creative tab being built, vanilla or modded; the keys are compared by
     * reference, which works because vanilla tab keys are shared constants, and at most one branch
     * runs per call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(HellsSurvivorModItems.FLESH_PASTE.get());
            tabData.accept(HellsSurvivorModItems.GUT_LIQUID.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(HellsSurvivorModBlocks.BARBWIRE.get().asItem());
            tabData.accept(HellsSurvivorModBlocks.LIGHT_BARBWIRE.get().asItem());
            // URANIUM_ORE is also added under NATURAL_BLOCKS below; they are separate tabs, so
            // this is not a duplicate.
            tabData.accept(HellsSurvivorModBlocks.URANIUM_ORE.get().asItem());
            tabData.accept(HellsSurvivorModBlocks.URANIUM_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // The MOTHER_JAMES bomb is added only when hasPermissions() allows operator items for
            // the viewer, and no custom tab lists it, so without that permission it appears in no
            // tab at all.
            if (tabData.hasPermissions()) {
                tabData.accept(HellsSurvivorModItems.MOTHER_JAMES_NUCLEAR_BOMB.get());
            }
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(HellsSurvivorModBlocks.OVER_WORLD_TP_BLOCK.get().asItem());
            tabData.accept(HellsSurvivorModBlocks.FABRICATION_TABLE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            tabData.accept(HellsSurvivorModItems.HELL_PLUSH_I.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(HellsSurvivorModItems.FLARE_ITEM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(HellsSurvivorModItems.URANIUM.get());
            tabData.accept(HellsSurvivorModItems.PUREURANIMUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(HellsSurvivorModBlocks.URANIUM_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(HellsSurvivorModItems.CLIMBING_BOOTS_HELMET.get());
            tabData.accept(HellsSurvivorModItems.CLIMBING_BOOTS_BOOTS.get());
            tabData.accept(HellsSurvivorModItems.RAD_BEACON.get());
            tabData.accept(HellsSurvivorModItems.BEAM_ITEM.get());
            tabData.accept(HellsSurvivorModItems.SLINGSHOT.get());
            // PEBLLE is listed only in this vanilla tab and in none of the custom tabs.
            tabData.accept(HellsSurvivorModItems.PEBLLE.get());
            tabData.accept(HellsSurvivorModItems.ZAPPER_I.get());
            tabData.accept(HellsSurvivorModBlocks.BARBWIRE.get().asItem());
            tabData.accept(HellsSurvivorModBlocks.LIGHT_BARBWIRE.get().asItem());
            tabData.accept(HellsSurvivorModItems.WOOD_PISTOL.get());
            tabData.accept(HellsSurvivorModItems.WOODEN_SPLINTER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(HellsSurvivorModItems.WINTER_ATTACK_PILLAGER_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.WINTER_RESIDENT_ILLAGER_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.DEBIGBOS_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.HELLS_SURVIVOR_MOB_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.BABY_HELL_SURVIVOR_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.HIROSHIMA_NIGHTMARE_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.MACHINETANK_SPAWN_EGG.get());
            tabData.accept(HellsSurvivorModItems.ADVANCED_TANK_SPAWN_EGG.get());
        }
    }
}
