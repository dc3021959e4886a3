/*
 * Checks the nightmareMode game rule's id and default, and which of the mod's blocks and items the
 * registered block and item colour handlers tint with the grass colour.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.mcreator.hellssurvivor.init.HellsSurvivorModGameRules;
import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class GameRuleAndTintsTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void nightmareModeIsOffByDefault() {
		assertEquals("nightmareMode", HellsSurvivorModGameRules.NIGHTMARE_MODE.getId());
		// A fresh level uses the rule's default, so this reads false unless the default changes.
		assertFalse(host.level.getGameRules().getBoolean(HellsSurvivorModGameRules.NIGHTMARE_MODE));
	}

	@Test
	void tintedBlocksAndTheTpBlockItemTakeTheGrassColour() {
		// Filling all 256 * 256 entries with one colour makes every grass colour lookup return
		// 0x7CBD6B whatever the temperature and rainfall, so the expected value is the same for
		// any lookup.
		int[] grassMap = new int[256 * 256];
		Arrays.fill(grassMap, 0x7CBD6B);
		GrassColor.init(grassMap);
		for (Block block : new Block[] {HellsSurvivorModBlocks.LIGHT_BARBWIRE.get(), HellsSurvivorModBlocks.OVER_WORLD_TP_BLOCK.get(), HellsSurvivorModBlocks.HELL_EGGS.get()})
			assertEquals(0x7CBD6B, host.blockColors.getColor(block.defaultBlockState(), null, null, 0));
		// -1 is what getColor gives when no tint applies, so plain barbwire and the light barbwire
		// item are untinted, unlike the light barbwire block.
		assertEquals(-1, host.blockColors.getColor(HellsSurvivorModBlocks.BARBWIRE.get().defaultBlockState(), null, null, 0));
		assertEquals(0x7CBD6B, host.itemColors.getColor(new ItemStack(HellsSurvivorModItems.OVER_WORLD_TP_BLOCK.get()), 0));
		assertEquals(-1, host.itemColors.getColor(new ItemStack(HellsSurvivorModItems.LIGHT_BARBWIRE.get()), 0));
	}
}
