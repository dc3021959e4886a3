/*
 * Draws the container screen for FabricTableMenu: a 176×184 background texture and two buttons.
 * The block position and player are copied from the menu when the screen is built. Each button
 * press sends a FabricTableButtonMessage with a button id and that position to the server, then
 * runs the same handler on the client at once. The button objects are also stored in the menu's
 * static guistate map, so code that reads that map sees this screen's widgets.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellssurvivor.network.FabricTableButtonMessage;
import net.mcreator.hellssurvivor.world.inventory.FabricTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class FabricTableScreen extends AbstractContainerScreen<FabricTableMenu> {
	/**
	 * The menu's map itself is aliased, not copied, so the puts in init are visible through
	 * FabricTableMenu.guistate. Entries stay there until they are overwritten.
	 */
	private static final HashMap<String, Object> guistate = FabricTableMenu.guistate;
	/**
	 * Block coordinates taken from the menu. They are sent with every button message so the
	 * handler knows which table was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_recipe_book;

	public FabricTableScreen(FabricTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must match the texture size used in renderBg, because the whole image
		// is drawn 1:1 at leftPos/topPos.
		this.imageWidth = 176;
		this.imageHeight = 184;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/fabric_table.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the texture's
		// alpha is respected. Blending is turned off again after the blit so widgets drawn later
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture width and height are given as the image size, so the full 176×184 texture maps
		// one pixel to one screen pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player's container, rather than
		// only the screen, also ends the open menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos/topPos, so the bounds below track the centred panel. On a
		// resize init runs again and the guistate entries are replaced.
		super.init();
		button_craft = Button.builder(Component.translatable("gui.hells_survivor.fabric_table.button_craft"), e -> {
			// Button id 0 means craft. The server is notified first, then the handler is called
			// locally with the same id and coordinates.
			PacketDistributor.sendToServer(new FabricTableButtonMessage(0, x, y, z));
			FabricTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 68, 56, 20).build();
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
		button_recipe_book = Button.builder(Component.translatable("gui.hells_survivor.fabric_table.button_recipe_book"), e -> {
			// Button id 1 is the recipe book button, handled the same way as the craft button.
			PacketDistributor.sendToServer(new FabricTableButtonMessage(1, x, y, z));
			FabricTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 8, 68, 20).build();
		guistate.put("button:button_recipe_book", button_recipe_book);
		this.addRenderableWidget(button_recipe_book);
	}
}
