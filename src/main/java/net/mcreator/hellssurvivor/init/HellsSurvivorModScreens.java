/*
 * On the client only, pairs each of the mod's eleven menu types with the constructor of the screen
 * that draws it. When the server opens one of these menus, the client uses this pairing to decide
 * which GUI to build, so a new menu needs its own register call here.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.client.gui.AntiNuclearBombsScreen;
import net.mcreator.hellssurvivor.client.gui.DeBigBossFightScreen;
import net.mcreator.hellssurvivor.client.gui.DeBigNukeScreen;
import net.mcreator.hellssurvivor.client.gui.FabricTableScreen;
import net.mcreator.hellssurvivor.client.gui.NukeLittleBoyScreen;
import net.mcreator.hellssurvivor.client.gui.NukeMotherJamesScreen;
import net.mcreator.hellssurvivor.client.gui.NukeScreen;
import net.mcreator.hellssurvivor.client.gui.OverworldtpppScreen;
import net.mcreator.hellssurvivor.client.gui.RBookLittleBoyScreen;
import net.mcreator.hellssurvivor.client.gui.RBookNukeDeBigbombScreen;
import net.mcreator.hellssurvivor.client.gui.RBookRadBeaconScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellsSurvivorModScreens {
	/**
	 * Runs once during client setup on the mod bus, after registries are filled, which is why each
	 * menu holder's get() can be called here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player inventory and the title, the
		// shape the event expects.
		event.register(HellsSurvivorModMenus.NUKE.get(), NukeScreen::new);
		event.register(HellsSurvivorModMenus.NUKE_LITTLE_BOY.get(), NukeLittleBoyScreen::new);
		event.register(HellsSurvivorModMenus.NUKE_MOTHER_JAMES.get(), NukeMotherJamesScreen::new);
		event.register(HellsSurvivorModMenus.DE_BIG_NUKE.get(), DeBigNukeScreen::new);
		event.register(HellsSurvivorModMenus.DE_BIG_BOSS_FIGHT.get(), DeBigBossFightScreen::new);
		event.register(HellsSurvivorModMenus.ANTI_NUCLEAR_BOMBS.get(), AntiNuclearBombsScreen::new);
		event.register(HellsSurvivorModMenus.OVERWORLDTPPP.get(), OverworldtpppScreen::new);
		event.register(HellsSurvivorModMenus.FABRIC_TABLE.get(), FabricTableScreen::new);
		event.register(HellsSurvivorModMenus.R_BOOK_RAD_BEACON.get(), RBookRadBeaconScreen::new);
		event.register(HellsSurvivorModMenus.R_BOOK_LITTLE_BOY.get(), RBookLittleBoyScreen::new);
		event.register(HellsSurvivorModMenus.R_BOOK_NUKE_DE_BIGBOMB.get(), RBookNukeDeBigbombScreen::new);
	}
}
