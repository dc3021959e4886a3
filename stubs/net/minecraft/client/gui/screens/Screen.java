// Stand-in for Minecraft 1.21.1: a screen: its widgets, the one in focus, and the mouse and key input that reaches them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	/**
	 * The title is dropped; Minecraft's screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : List.copyOf(children)) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				setFocused(child);
				return true;
			}
		}
		return false;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc, and also moves focus
		// with Tab and the arrow keys, which this stub ignores.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public void setFocused(AbstractWidget widget) {
		if (focused != null)
			focused.setFocused(false);
		focused = widget;
		if (widget != null)
			widget.setFocused(true);
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
