/*
 * Client screen for NukeLittleBoyMenu. It draws a 176 by 166 background image behind the parent's
 * slots and tooltips and closes the container when Escape is pressed.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hellssurvivor.world.inventory.NukeLittleBoyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NukeLittleBoyScreen extends AbstractContainerScreen<NukeLittleBoyMenu> {

	public NukeLittleBoyScreen(NukeLittleBoyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// Because the blit uses these same values as the texture size, the PNG has to be exactly
		// 176 by 166.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/nuke_little_boy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is painted first and the tooltip last, so the tooltip sits above both the
		// panel and the slots the parent draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape. closeContainer goes through the player, so the server-side menu closes
		// too; any other key goes to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
