/*
 * Declares the mod's menu (container screen) types and queues them in one NeoForge deferred
 * register under the "hells_survivor" namespace. Each constant is a holder for a lazily built
 * MenuType, not the type itself. Holders can only be resolved after the register has been attached
 * to the mod event bus and the menu registry event has run. Until then, calling get() on a holder
 * fails.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.world.inventory.AntiNuclearBombsMenu;
import net.mcreator.hellssurvivor.world.inventory.DeBigBossFightMenu;
import net.mcreator.hellssurvivor.world.inventory.DeBigNukeMenu;
import net.mcreator.hellssurvivor.world.inventory.FabricTableMenu;
import net.mcreator.hellssurvivor.world.inventory.NukeLittleBoyMenu;
import net.mcreator.hellssurvivor.world.inventory.NukeMenu;
import net.mcreator.hellssurvivor.world.inventory.NukeMotherJamesMenu;
import net.mcreator.hellssurvivor.world.inventory.OverworldtpppMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookLittleBoyMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookNukeDeBigbombMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookRadBeaconMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModMenus {
    /**
     * The namespace passed here becomes the prefix of every registry name below, so "nuke" is
     * stored as hells_survivor:nuke. Duplicate paths within one register are rejected at
     * registration time.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hells_survivor");
    /**
     * The supplier is only run during registration. IMenuTypeExtension.create wraps the
     * constructor reference as a factory taking a window id, the player inventory and a network
     * buffer. That lets the client build the menu from extra data the server writes when opening
     * it.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<NukeMenu>> NUKE = REGISTRY.register("nuke", () -> IMenuTypeExtension.create(NukeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<NukeLittleBoyMenu>> NUKE_LITTLE_BOY = REGISTRY.register("nuke_little_boy", () -> IMenuTypeExtension.create(NukeLittleBoyMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<NukeMotherJamesMenu>> NUKE_MOTHER_JAMES = REGISTRY.register("nuke_mother_james", () -> IMenuTypeExtension.create(NukeMotherJamesMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<DeBigNukeMenu>> DE_BIG_NUKE = REGISTRY.register("de_big_nuke", () -> IMenuTypeExtension.create(DeBigNukeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<DeBigBossFightMenu>> DE_BIG_BOSS_FIGHT = REGISTRY.register("de_big_boss_fight", () -> IMenuTypeExtension.create(DeBigBossFightMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AntiNuclearBombsMenu>> ANTI_NUCLEAR_BOMBS = REGISTRY.register("anti_nuclear_bombs", () -> IMenuTypeExtension.create(AntiNuclearBombsMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<OverworldtpppMenu>> OVERWORLDTPPP = REGISTRY.register("overworldtppp", () -> IMenuTypeExtension.create(OverworldtpppMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FabricTableMenu>> FABRIC_TABLE = REGISTRY.register("fabric_table", () -> IMenuTypeExtension.create(FabricTableMenu::new));
    /**
     * The last three entries follow the same pattern as those above. Changing any string path
     * changes the saved registry id that other code and data look up.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<RBookRadBeaconMenu>> R_BOOK_RAD_BEACON = REGISTRY.register("r_book_rad_beacon", () -> IMenuTypeExtension.create(RBookRadBeaconMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RBookLittleBoyMenu>> R_BOOK_LITTLE_BOY = REGISTRY.register("r_book_little_boy", () -> IMenuTypeExtension.create(RBookLittleBoyMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RBookNukeDeBigbombMenu>> R_BOOK_NUKE_DE_BIGBOMB = REGISTRY.register("r_book_nuke_de_bigbomb", () -> IMenuTypeExtension.create(RBookNukeDeBigbombMenu::new));
}
