/*
 * Client screen for NukeMenu with a text field and one button over a 176 by 166 texture. init
 * builds both widgets and stores them in the menu's shared guistate map. Pressing the button sends
 * a NukeButtonMessage with id 0 and the menu's block position to the server, and runs the same
 * action on the client as well.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellssurvivor.network.NukeButtonMessage;
import net.mcreator.hellssurvivor.world.inventory.NukeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class NukeScreen extends AbstractContainerScreen<NukeMenu> {
	/**
	 * This is the same map object as NukeMenu.guistate, so entries written here can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = NukeMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	EditBox NukeName;
	Button button_name;

	public NukeScreen(NukeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/nuke.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field has to be drawn here by hand, because addWidget registers it only for input,
		// not for rendering.
		NukeName.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it receives every key except Escape, so typed letters do not
		// trigger other screen shortcuts.
		if (NukeName.isFocused())
			return NukeName.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		NukeName = new EditBox(this.font, this.leftPos + 29, this.topPos + 50, 118, 18, Component.translatable("gui.hells_survivor.nuke.NukeName"));
		NukeName.setMaxLength(32767);
		// init runs again whenever the screen is resized, and each run replaces these entries with
		// the newly built widgets.
		guistate.put("text:NukeName", NukeName);
		this.addWidget(this.NukeName);
		button_name = Button.builder(Component.translatable("gui.hells_survivor.nuke.button_name"), e -> {
			PacketDistributor.sendToServer(new NukeButtonMessage(0, x, y, z));
			// The action is also applied on the client right away, with the same id and position
			// sent to the server.
			NukeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 80, 51, 20).build();
		guistate.put("button:button_name", button_name);
		this.addRenderableWidget(button_name);
	}
}
