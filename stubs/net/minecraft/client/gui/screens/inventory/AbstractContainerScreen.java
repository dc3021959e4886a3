// Stand-in for Minecraft 1.21.1: the screen of a menu, centred, its background drawn by renderBg; the inventory key closes it.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike the game, render never reaches renderBg; only renderBackground does.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** The tooltip of the item under the mouse, which the stand-in does not name. */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	public T getMenu() {
		return menu;
	}

	/** A key that nothing else took: the inventory key (E, its default) closes the screen. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) {
			onClose();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}
}
