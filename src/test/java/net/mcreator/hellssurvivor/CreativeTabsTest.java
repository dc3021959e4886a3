/*
 * Checks which items the mod's own creative tabs and three vanilla tabs list, and in what order,
 * by turning each tab's stacks into a space-joined string of item registry paths. Contents come
 * from host.tabContents, which takes an operator flag so that OP_BLOCKS can be read both with and
 * without permission.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hellssurvivor.init.HellsSurvivorModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Keeps only the path part of each item id, so "hells_survivor:uranium" compares as "uranium",
	 * and joins the paths with single spaces; an empty tab gives "".
	 */
	private String contents(ResourceKey<CreativeModeTab> key, boolean op) {
		List<ItemStack> items = host.tabContents(key, op);
		return String.join(" ", items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	/**
	 * Reads a mod tab through its registry key, always as a player without operator rights.
	 */
	private String contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return contents(tab.getKey(), false);
	}

	@Test
	void ownTabsListTheirItemsInOrder() {
		// These are exact strings, so adding, removing or reordering an item in any of these tabs
		// fails the test.
		assertEquals("nuclear_bomb nuclear_bomb_little_boy zapper_i barbwire light_barbwire rad_beacon beam_item flare_item wood_pistol wooden_splinter plantable_dynamite fabrication_table uranium pureuranimum",
				contents(HellsSurvivorModTabs.MILITARY));
		assertEquals("tape_1 old_radio flesh_paste gut_liquid contaminated_water_bucket nuclear_core radiation_container nuclear_bomb nuclear_bomb_little_boy de_big_nuke_47 barbwire light_barbwire zapper_i hellstone"
				+ " condensed_hellstone_bricks condensed_hellstone_brick_slab condensed_hellstone_brick_stair hell_plush_i hells_beacon inferno_beacon_key inferno_egg climbing_boots_helmet climbing_boots_boots flare_item"
				+ " plantable_dynamite uranium uranium_ore uranium_block pureuranimum", contents(HellsSurvivorModTabs.AKIKO));
		assertEquals("hirotapdancer_spawn_egg hirodeadman_spawn_egg nuclear_bomb_little_boy slingshot hellstone condensed_hellstone_bricks condensed_hellstone_brick_stair condensed_hellstone_brick_slab old_radio tape_1"
				+ " bamboo_spear hell_eggs wood_pistol wooden_splinter", contents(HellsSurvivorModTabs.HIROSHIMA));
		assertEquals("winter_attack_pillager_spawn_egg winter_resident_illager_spawn_egg debigbos_spawn_egg", contents(HellsSurvivorModTabs.IMMERSION_MOBS));
		assertEquals("hells_survivor_mob_spawn_egg hiroshima_nightmare_spawn_egg hirotapdancer_spawn_egg hirodeadman_spawn_egg baby_hell_survivor_spawn_egg rad_creeper_spawn_egg hell_creeper_spawn_egg",
				contents(HellsSurvivorModTabs.AKIKO_MOBS));
		// Beyond its contents, AKIKO_MOBS must show the title "Akiko Mobs" and list IMMERSION_MOBS
		// as its only tabsBefore entry.
		assertEquals("Akiko Mobs", HellsSurvivorModTabs.AKIKO_MOBS.get().getDisplayName().getString());
		assertEquals(List.of(HellsSurvivorModTabs.IMMERSION_MOBS.getId()), HellsSurvivorModTabs.AKIKO_MOBS.get().getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The expected lists hold only this mod's items, so on this host these vanilla tabs
		// contain nothing else.
		assertEquals("flesh_paste gut_liquid", contents(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals("over_world_tp_block fabrication_table", contents(CreativeModeTabs.FUNCTIONAL_BLOCKS, false));
		assertEquals("winter_attack_pillager_spawn_egg winter_resident_illager_spawn_egg debigbos_spawn_egg hells_survivor_mob_spawn_egg baby_hell_survivor_spawn_egg hiroshima_nightmare_spawn_egg machinetank_spawn_egg"
				+ " advanced_tank_spawn_egg", contents(CreativeModeTabs.SPAWN_EGGS, false));
	}

	@Test
	void theMotherJamesNukeIsListedOnlyWithPermissions() {
		// OP_BLOCKS is empty for a normal player and shows the Mother James bomb only when op is
		// true.
		assertEquals("", contents(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals("mother_james_nuclear_bomb", contents(CreativeModeTabs.OP_BLOCKS, true));
	}
}
