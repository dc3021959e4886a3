// Stand-in for Minecraft 1.21.1: the screen registered for each menu type, and opening it for the menu that the
// player has open (in the one world of the stand-in the client's menu is the server's).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null || minecraft.player.containerMenu == null || minecraft.player.containerMenu.containerId != windowId)
			return;
		minecraft.setScreen(constructor.create((T) minecraft.player.containerMenu, minecraft.player.getInventory(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
