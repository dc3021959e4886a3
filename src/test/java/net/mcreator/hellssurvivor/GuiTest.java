/*
 * Exercises the mod's screens as a player would: the fabrication table's crafting, its output rule
 * and item return on close, the recipe book's page links, the nuke naming screen, and that every
 * registered menu type opens a matching screen that draws its texture. Widgets are found through
 * each menu's static guistate map and clicked at their real position, so a test fails if a widget
 * is missing from its key or ignores the click. The current screen is read from
 * Minecraft.getInstance().screen, which each action replaces or clears.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.hellssurvivor.client.gui.FabricTableScreen;
import net.mcreator.hellssurvivor.client.gui.NukeScreen;
import net.mcreator.hellssurvivor.client.gui.RBookLittleBoyScreen;
import net.mcreator.hellssurvivor.client.gui.RBookNukeDeBigbombScreen;
import net.mcreator.hellssurvivor.client.gui.RBookRadBeaconScreen;
import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.mcreator.hellssurvivor.init.HellsSurvivorModEntities;
import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.mcreator.hellssurvivor.world.inventory.FabricTableMenu;
import net.mcreator.hellssurvivor.world.inventory.NukeMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookLittleBoyMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookNukeDeBigbombMenu;
import net.mcreator.hellssurvivor.world.inventory.RBookRadBeaconMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final StandInHost host = StandInHost.load();
	/**
	 * Not added to the level except in the naming test, which keeps the level's entity list
	 * limited to dropped items in the crafting test.
	 */
	private final ServerPlayer player = new ServerPlayer(host.server, host.level);

	private static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/**
	 * Clicks one pixel inside the widget's top-left corner with the left button (0) and fails,
	 * naming the widget, if the screen does not handle the click. A missing key yields null and a
	 * NullPointerException.
	 */
	private static void click(Map<String, Object> guistate, String widget) {
		AbstractWidget button = (AbstractWidget) guistate.get(widget);
		assertTrue(screen().mouseClicked(button.getX() + 1, button.getY() + 1, 0), widget);
	}

	private FabricTableMenu useTable() {
		// Uses the table block at (3, 63, 5) from above, as a player right-clicking it
		// empty-handed would, and expects that to open the table screen.
		HellsSurvivorModBlocks.FABRICATION_TABLE.get().defaultBlockState().useWithoutItem(host.level, player, new BlockHitResult(new Vec3(3.5, 64, 5.5), Direction.UP, new BlockPos(3, 63, 5), false));
		return assertInstanceOf(FabricTableScreen.class, screen()).getMenu();
	}

	/**
	 * Writes the count in each of menu slots 0 to 25 as digits, so the string reads correctly only
	 * while every count is below 10. For example, an empty grid with one item in the output is
	 * twenty-five 0s followed by 1.
	 */
	private static String grid(FabricTableMenu menu) {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < 26; i++)
			slots.add(menu.getSlot(i).getItem().getCount() + "");
		return String.join("", slots);
	}

	@Test
	void theFabricationTableCraftsEachLayoutAndNothingElse() {
		ItemLike s = Blocks.SMOOTH_STONE, c = HellsSurvivorModItems.RADIATION_CONTAINER.get(), u = HellsSurvivorModItems.PUREURANIMUM.get(), k = HellsSurvivorModItems.NUCLEAR_CORE.get();
		ItemLike n = Items.NETHERITE_SCRAP, i = Items.NETHERITE_INGOT, b = HellsSurvivorModItems.NUCLEAR_BOMB.get(), w = Items.WIND_CHARGE, e = Items.END_CRYSTAL, r = HellsSurvivorModItems.BEAM_ITEM.get();
		// Layouts are row-major over grid slots 0 to 24, and null means an empty slot.
		ItemLike[] nuke = {s, s, s, s, s, s, c, u, c, s, s, u, k, u, s, s, c, u, c, s, s, s, s, s, s};
		ItemLike[] littleBoy = {null, null, null, null, null, null, null, c, n, n, u, Blocks.TNT, b, i, i, null, null, c, n, n, null, null, null, null, null};
		ItemLike[] radBeacon = {null, w, r, w, null, w, e, e, e, w, r, e, Blocks.BEACON, e, r, w, e, e, e, w, null, w, r, w, null};
		Map<ItemLike[], Item> results = Map.of(nuke, b.asItem(), littleBoy, HellsSurvivorModItems.NUCLEAR_BOMB_LITTLE_BOY.get(), radBeacon, HellsSurvivorModItems.RAD_BEACON.get());
		for (Map.Entry<ItemLike[], Item> recipe : results.entrySet()) {
			FabricTableMenu menu = useTable();
			assertEquals(new BlockPos(3, 63, 5), new BlockPos(menu.x, menu.y, menu.z));
			for (int slot = 0; slot < 25; slot++)
				menu.getSlot(slot).set(recipe.getKey()[slot] == null ? ItemStack.EMPTY : new ItemStack(recipe.getKey()[slot], 2));
			String before = grid(menu);
			click(FabricTableMenu.guistate, "button:button_craft");
			assertEquals(recipe.getValue(), menu.getSlot(25).getItem().getItem());
			// Little boy example: before is 0000000222222220022200000 plus 0 for the output, so
			// after one craft every 2 becomes 1 and the output digit becomes 1.
			assertEquals(before.replace('2', '1').substring(0, 25) + "1", grid(menu));
			click(FabricTableMenu.guistate, "button:button_craft");
			// A second click while the output is still full must change nothing, so the grid is
			// not consumed again.
			assertEquals(before.replace('2', '1').substring(0, 25) + "1", grid(menu), "the result must be taken first");
			// Key 256 is Escape in GLFW; closing must also clear the server player's open menu.
			screen().keyPressed(256, 0, 0);
			assertNull(player.containerMenu);
		}
		FabricTableMenu menu = useTable();
		for (int slot = 0; slot < 25; slot++)
			menu.getSlot(slot).set(new ItemStack(slot == 12 ? u : nuke[slot]));
		click(FabricTableMenu.guistate, "button:button_craft");
		assertEquals("11111111111111111111111110", grid(menu));
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		// Closing empties the table into the player's inventory, and the rad beacon crafted in the
		// loop above was handed back the same way.
		assertEquals("0".repeat(26), grid(menu));
		assertTrue(IntStream.range(0, 36).anyMatch(slot -> player.getInventory().getItem(slot).getItem() == HellsSurvivorModItems.RAD_BEACON.get()));
		// One pass kills the player and the other disconnects them; in both cases closing must
		// drop the grid and output items into the world.
		for (boolean dies : new boolean[] {true, false}) {
			player.setHealth(20);
			menu = useTable();
			menu.getSlot(12).set(new ItemStack(u));
			// Slot.set ignores mayPlace, so the test can put a bomb straight into the output slot.
			menu.getSlot(25).set(new ItemStack(b));
			if (dies)
				player.setHealth(0);
			else
				player.disconnect();
			player.closeContainer();
		}
		List<String> dropped = new ArrayList<>();
		// The cast works because the player was never added to the level, which leaves only item
		// entities. Two passes with two stacks each give four drops, in slot order.
		host.level.getAllEntities().forEach(entity -> dropped.add(((ItemEntity) entity).getItem().toString()));
		assertEquals("[1 hells_survivor:pureuranimum, 1 hells_survivor:nuclear_bomb, 1 hells_survivor:pureuranimum, 1 hells_survivor:nuclear_bomb]", dropped.toString());
	}

	@Test
	void theRecipeBookMovesBetweenPagesAndBackToTheTable() {
		// Opens the table at (3, 63, 5) so that its position can be followed through the recipe
		// pages and back.
		useTable();
		click(FabricTableMenu.guistate, "button:button_recipe_book");
		RBookNukeDeBigbombScreen nukePage = assertInstanceOf(RBookNukeDeBigbombScreen.class, screen());
		assertEquals(3, nukePage.getMenu().x);
		click(RBookNukeDeBigbombMenu.guistate, "button:imagebutton_rad_beacon");
		assertInstanceOf(RBookRadBeaconScreen.class, screen());
		click(RBookRadBeaconMenu.guistate, "button:imagebutton_littleboyitem");
		Screen littleBoyPage = assertInstanceOf(RBookLittleBoyScreen.class, screen());
		GuiGraphics graphics = new GuiGraphics();
		// Centres a 188 by 199 area on the screen and hovers at (40, 60) inside it, where the
		// little boy page must draw a TNT tooltip.
		int left = (littleBoyPage.width - 188) / 2, top = (littleBoyPage.height - 199) / 2;
		littleBoyPage.render(graphics, left + 40, top + 60, 0);
		assertTrue(graphics.drawn.contains("tooltip TNT"), graphics.drawn.toString());
		click(RBookLittleBoyMenu.guistate, "button:imagebutton_crafting_table_icon");
		FabricTableMenu table = assertInstanceOf(FabricTableScreen.class, screen()).getMenu();
		// Returning from the recipe book must reopen the same table position, so the book pages
		// carry it in their menus.
		assertEquals(new BlockPos(3, 63, 5), new BlockPos(table.x, table.y, table.z));
		click(FabricTableMenu.guistate, "button:button_recipe_book");
		// With the recipe book open, one Escape closes both the screen and the server-side menu.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		assertNull(player.containerMenu);
	}

	@Test
	void namingTheNukeNamesThePlayerAnd47RemovesThem() {
		// Added to the level here so that the nuke interactions and the final removal act on a
		// player in the world.
		host.level.addFreshEntity(player);
		// The first name is applied as it is; the second, 47, sets the name, and afterwards the
		// player must be removed.
		for (String name : List.of("Steve", "47")) {
			HellsSurvivorModEntities.DE_BIG_BOMB.get().spawn(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).interact(player, InteractionHand.MAIN_HAND);
			Screen nukeScreen = assertInstanceOf(NukeScreen.class, screen());
			click(NukeMenu.guistate, "text:NukeName");
			for (char letter : name.toCharArray()) {
				// a key is pressed (its GLFW code), then it types its character
				nukeScreen.keyPressed(Character.toUpperCase(letter), 0, 0);
				nukeScreen.charTyped(letter, 0);
			}
			click(NukeMenu.guistate, "button:button_name");
			assertEquals(name, player.getCustomName().getString());
		}
		assertTrue(player.isRemoved());
	}

	@Test
	void everyMenuTypeOpensItsRegisteredScreen() {
		// Every registered menu type is opened with a buffer holding (1, 2, 3), so each
		// constructor is fed a leading block position.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(id.getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player opener) {
					return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3)));
				}
			});
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, screen());
			assertEquals(player.containerMenu, screen.getMenu());
			// The class names must pair up, so NukeMenu opens NukeScreen and FabricTableMenu opens
			// FabricTableScreen.
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first thing drawn must be a blit of textures/screens/ plus the menu id's path;
			// an id with the path fabric_table, for example, needs
			// textures/screens/fabric_table.png.
			assertTrue(graphics.drawn.get(0).startsWith("blit hells_survivor:textures/screens/" + id.getPath() + ".png"), graphics.drawn.get(0));
		}
	}
}
