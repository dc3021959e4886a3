/*
 * Adds a boolean game rule "nightmareMode", off by default, in the player category, registering it
 * during common setup.
 */
package net.mcreator.hellssurvivor.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HellsSurvivorModGameRules {
	/**
	 * Stays null until common setup runs, so no rule lookup should happen earlier.
	 */
	public static GameRules.Key<GameRules.BooleanValue> NIGHTMARE_MODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		NIGHTMARE_MODE = GameRules.register("nightmareMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
