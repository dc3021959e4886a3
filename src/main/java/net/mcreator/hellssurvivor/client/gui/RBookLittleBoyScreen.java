/*
 * Client-side container screen that shows a recipe page: a main panel texture with a recipe image
 * inside it, and a 100-pixel side panel to its left holding a row of icon buttons. render() draws
 * the background, widgets and default tooltips, then tests a fixed list of hover rectangles,
 * measured from leftPos/topPos, to show translated tooltips. init() builds five ImageButtons,
 * stores each in the guistate map shared with the menu and adds it as a widget. Two of the buttons
 * send a button message to the server and also run the same handler locally with the menu's block
 * position.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellssurvivor.network.RBookLittleBoyButtonMessage;
import net.mcreator.hellssurvivor.world.inventory.RBookLittleBoyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RBookLittleBoyScreen extends AbstractContainerScreen<RBookLittleBoyMenu> {
	/**
	 * Static and taken from the menu, so every screen instance and the menu class share one map;
	 * buttons put here in init() can be reached through it.
	 */
	private static final HashMap<String, Object> guistate = RBookLittleBoyMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with each button message so the handler
	 * knows which position the screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nuclearbombitembtr;
	ImageButton imagebutton_littleboyitem;
	ImageButton imagebutton_rad_beacon;
	ImageButton imagebutton_zapperitem;
	ImageButton imagebutton_crafting_table_icon;


	public RBookLittleBoyScreen(RBookLittleBoyMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because AbstractContainerScreen.init() centres the panel from
		// these sizes, e.g. a 427-pixel-wide window gives leftPos = (427 - 188) / 2 = 119.
		this.imageWidth = 188;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/r_book_little_boy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first so that widgets, slot tooltips and the hover tooltips below
		// are painted on top of it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons, so this one matches mouseX from leftPos+50 to
		// leftPos+72. Rectangles overlap in places, e.g. x +50..+54 at y +47..+69 also passes the
		// tnt test below, and then both tooltips are requested in code order.
		if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_nuclear_bomb"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_uranium_shard"), mouseX, mouseY);
		if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_radiationcontainer"), mouseX, mouseY);
		if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_radiationcontainer1"), mouseX, mouseY);
		if (mouseX > leftPos + 31 && mouseX < leftPos + 55 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite_ingot"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite_scrap"), mouseX, mouseY);
		if (mouseX > leftPos + 92 && mouseX < leftPos + 116 && mouseY > topPos + 24 && mouseY < topPos + 48)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite_scrap1"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite_scrap2"), mouseX, mouseY);
		if (mouseX > leftPos + 90 && mouseX < leftPos + 114 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_netherite_scrap3"), mouseX, mouseY);
		if (mouseX > leftPos + 146 && mouseX < leftPos + 170 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_little_boy_nuke"), mouseX, mouseY);
		// Negative offsets reach into the side panel drawn at leftPos-101; this rectangle (x
		// -32..-10, y +75..+97) surrounds the 12x12 crafting-table button placed at leftPos-28,
		// topPos+80.
		if (mouseX > leftPos - 33 && mouseX < leftPos - 9 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_return_to_grid"), mouseX, mouseY);
		// Covers x -75..-53, around the 16-pixel button at leftPos-72; the next two rectangles
		// likewise wrap the buttons at -53 and -89.
		if (mouseX > leftPos - 76 && mouseX < leftPos - 52 && mouseY > topPos + 2 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_nuclear_bomb1"), mouseX, mouseY);
		if (mouseX > leftPos - 55 && mouseX < leftPos - 31 && mouseY > topPos + 2 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_little_boy"), mouseX, mouseY);
		if (mouseX > leftPos - 96 && mouseX < leftPos - 72 && mouseY > topPos + 2 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_little_boy.tooltip_radiation_beacon"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint left by earlier draws and turns on blending so transparent pixels in the
		// textures show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size equals the stated texture size, so the whole image maps one texture pixel to
		// one screen pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 100x100 panel ending at leftPos-1, leaving a one-pixel gap before the main panel.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/recipebook.png"), this.leftPos - 101, this.topPos + 1, 0, 0, 100, 100, 100, 100);
		// Recipe picture of 162x101 at offset 10,8, so it ends at x+172, y+109, inside the 188x199
		// panel.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/fabricationtablerecipelittleboynuke.png"), this.leftPos + 10, this.topPos + 8, 0, 0, 162, 101, 162, 101);
		// Turns blending off again so draws after this one are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player closes the container
		// rather than only the screen, and returning true stops the key from reaching the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below
		// depends on. init() runs again on resize, rebuilding the buttons at the new positions.
		super.init();
		// Press handler is empty, so clicking this button sends nothing and changes nothing.
		this.imagebutton_nuclearbombitembtr = new ImageButton(this.leftPos + -72, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png"), ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the whole image stretched to the button size; both sprites in
				// WidgetSprites are the same file, so hover and focus do not change the look.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key; a later init() replaces the entry with the new button object.
		guistate.put("button:imagebutton_nuclearbombitembtr", imagebutton_nuclearbombitembtr);
		this.addRenderableWidget(imagebutton_nuclearbombitembtr);
		this.imagebutton_littleboyitem = new ImageButton(this.leftPos + -53, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_littleboyitem", imagebutton_littleboyitem);
		this.addRenderableWidget(imagebutton_littleboyitem);
		this.imagebutton_rad_beacon = new ImageButton(this.leftPos + -89, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png"), ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png")), e -> {
					// Sends button id 2 with the block position to the server, then calls the same
					// handler on the client with the client player, so both sides run the action.
					PacketDistributor.sendToServer(new RBookLittleBoyButtonMessage(2, x, y, z));
					RBookLittleBoyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_rad_beacon", imagebutton_rad_beacon);
		this.addRenderableWidget(imagebutton_rad_beacon);
		this.imagebutton_zapperitem = new ImageButton(this.leftPos + -34, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_zapperitem", imagebutton_zapperitem);
		this.addRenderableWidget(imagebutton_zapperitem);
		// Smaller 12x12 button inside the side panel area, under the return-to-grid tooltip
		// rectangle.
		this.imagebutton_crafting_table_icon = new ImageButton(this.leftPos + -28, this.topPos + 80, 12, 12,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png"), ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png")), e -> {
					// Same send-then-handle-locally pattern as the beacon button, with button id
					// 4.
					PacketDistributor.sendToServer(new RBookLittleBoyButtonMessage(4, x, y, z));
					RBookLittleBoyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_crafting_table_icon", imagebutton_crafting_table_icon);
		this.addRenderableWidget(imagebutton_crafting_table_icon);
	}
}
