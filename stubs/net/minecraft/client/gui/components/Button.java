// Stand-in for Minecraft 1.21.1: a button, which runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's button, this stub has no keyPressed handling, so Enter or Space never press
 * it; only a left click does.
 */
public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress.onPress(this);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
