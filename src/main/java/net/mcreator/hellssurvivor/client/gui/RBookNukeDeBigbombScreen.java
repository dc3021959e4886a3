/*
 * Client-side container screen that shows one recipe page: a background, a recipe-book panel on
 * the left and a recipe image in the middle, with translated tooltips over fixed square regions of
 * that image and a row of small image buttons beside the panel. Its size, position data and player
 * come from the menu it is built with. Each button it creates is also stored in the menu's static
 * guistate map. Two of the buttons send a numbered button message to the server and run the same
 * action locally with the menu's coordinates and player. Escape closes the container through the
 * player.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellssurvivor.network.RBookNukeDeBigbombButtonMessage;
import net.mcreator.hellssurvivor.world.inventory.RBookNukeDeBigbombMenu;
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

public class RBookNukeDeBigbombScreen extends AbstractContainerScreen<RBookNukeDeBigbombMenu> {
	/**
	 * The same map object as the menu's static field, so it is shared by every instance; each init
	 * overwrites the same "button:" keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = RBookNukeDeBigbombMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only passed on in the two button messages
	 * and local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init and replaced by a new widget every time init runs, so a reference held from
	 * an earlier init is not the widget on screen.
	 */
	ImageButton imagebutton_nuclearbombitembtr;
	ImageButton imagebutton_littleboyitem;
	ImageButton imagebutton_rad_beacon;
	ImageButton imagebutton_zapperitem;
	ImageButton imagebutton_crafting_table_icon;

	public RBookNukeDeBigbombScreen(RBookNukeDeBigbombMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base screen centres the panel from imageWidth and
		// imageHeight when it computes leftPos and topPos; every offset below is relative to that
		// corner.
		this.imageWidth = 188;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/r_book_nuke_de_bigbomb.png");

	/**
	 * Order matters: the base render draws renderBg, the widgets and slots, then the item-hover
	 * tooltip is drawn, and the region tooltips are drawn last so they are not covered by the
	 * panel.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is strict on both sides, so a 24-pixel span covers 23 mouse positions; with
		// leftPos 100 and topPos 50 this region matches mouseX 249 to 271 and mouseY 96 to 118.
		// Several regions overlap, and each matching test makes its own tooltip call.
		if (mouseX > leftPos + 148 && mouseX < leftPos + 172 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_nuclear_bomb"), mouseX, mouseY);
		// Surrounds the 12x12 button at leftPos-28, topPos+80 that is created last in init.
		if (mouseX > leftPos - 33 && mouseX < leftPos - 9 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_return_to_grid"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_radiation_container"), mouseX, mouseY);
		if (mouseX > leftPos + 31 && mouseX < leftPos + 55 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_radiation_container1"), mouseX, mouseY);
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_radiation_container2"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_radiation_container3"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_nuclear_core"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 24 && mouseY < topPos + 48)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_uranium_shard"), mouseX, mouseY);
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_uranium_shard1"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_uranium_shard2"), mouseX, mouseY);
		if (mouseX > leftPos + 72 && mouseX < leftPos + 96 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_uranium_shard3"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 6 && mouseY < topPos + 30)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 26 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone1"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone2"), mouseX, mouseY);
		if (mouseX > leftPos + 90 && mouseX < leftPos + 114 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone3"), mouseX, mouseY);
		if (mouseX > leftPos + 90 && mouseX < leftPos + 114 && mouseY > topPos + 84 && mouseY < topPos + 108)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone4"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone5"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 85 && mouseY < topPos + 109)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone6"), mouseX, mouseY);
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone7"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 85 && mouseY < topPos + 109)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone8"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 63 && mouseY < topPos + 87)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone9"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone10"), mouseX, mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone11"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 4 && mouseY < topPos + 28)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone12"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 4 && mouseY < topPos + 28)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone13"), mouseX, mouseY);
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone14"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 4 && mouseY < topPos + 28)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_smooth_stone15"), mouseX, mouseY);
		// The three regions from here on sit left of the panel, over the row of buttons at
		// topPos+7; for example the 16-wide button at leftPos-72 lies inside this region's span of
		// leftPos-76 to leftPos-52.
		if (mouseX > leftPos - 76 && mouseX < leftPos - 52 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_nuclear_bomb1"), mouseX, mouseY);
		if (mouseX > leftPos - 96 && mouseX < leftPos - 72 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_radiation_beacon"), mouseX, mouseY);
		if (mouseX > leftPos - 55 && mouseX < leftPos - 31 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_nuke_de_bigbomb.tooltip_little_boy"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the screen images show what is behind them.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Passing the drawn size as the texture size draws each image once at its own pixel size,
		// with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 100-wide panel starts at leftPos-101, so it ends one pixel left of the main
		// background and holds the button row.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/recipebook.png"), this.leftPos - 101, this.topPos + 1, 0, 0, 100, 100, 100, 100);

		// The 162x101 recipe image at (+10, +7) stays inside the 188x199 background; the tooltip
		// regions in render are laid out over it.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/fabricationtablerecipenuke.png"), this.leftPos + 10, this.topPos + 7, 0, 0, 162, 101, 162, 101);

		// Blending is switched off again so it does not carry into drawing that follows this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player closes the open menu, and
		// returning true stops the key being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class draws no title or inventory label text over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which every button position below
		// depends on.
		super.init();
		// Its click handler does nothing, so this button only shows an image; both sprite slots
		// use the same texture, so it looks the same whether active or not.
		this.imagebutton_nuclearbombitembtr = new ImageButton(this.leftPos - 72, this.topPos + 7, 16, 16,

				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png"), ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen sprite as a whole image stretched to the button's width and
				// height, rather than as a sprite from a texture atlas.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is "button:" followed by the field name, the same pattern used for all five
		// buttons.
		guistate.put("button:imagebutton_nuclearbombitembtr", imagebutton_nuclearbombitembtr);
		this.addRenderableWidget(imagebutton_nuclearbombitembtr);
		// The buttons sit in one row at topPos+7, spaced from left to right as rad_beacon (-89),
		// nuclear bomb (-72), little boy (-53) and zapper (-34).
		this.imagebutton_littleboyitem = new ImageButton(this.leftPos - 53, this.topPos + 7, 16, 16,

				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_littleboyitem", imagebutton_littleboyitem);
		this.addRenderableWidget(imagebutton_littleboyitem);
		// Its id 2 matches its place in creation order counted from 0 (nuclear bomb 0, little boy
		// 1, rad beacon 2, zapper 3, crafting table 4).
		this.imagebutton_rad_beacon = new ImageButton(this.leftPos - 89, this.topPos + 7, 16, 16,

				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png"), ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png")), e -> {
					// The message carries the button id and the menu's coordinates so the server
					// can run the action for this player, and the next line runs the same handler
					// on the client with the same arguments.
					PacketDistributor.sendToServer(new RBookNukeDeBigbombButtonMessage(2, x, y, z));
					RBookNukeDeBigbombButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rad_beacon", imagebutton_rad_beacon);
		this.addRenderableWidget(imagebutton_rad_beacon);
		// Like the first two buttons, its click handler is empty.
		this.imagebutton_zapperitem = new ImageButton(this.leftPos - 34, this.topPos + 7, 16, 16,

				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_zapperitem", imagebutton_zapperitem);
		this.addRenderableWidget(imagebutton_zapperitem);
		// Smaller than the others at 12x12, and placed below the row at topPos+80, inside the
		// return-to-grid tooltip region.
		this.imagebutton_crafting_table_icon = new ImageButton(this.leftPos - 28, this.topPos + 80, 12, 12,

				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png"), ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png")), e -> {
					// Sends id 4 to the server and then runs handleButtonAction locally, in the
					// same order as the id 2 button.
					PacketDistributor.sendToServer(new RBookNukeDeBigbombButtonMessage(4, x, y, z));
					RBookNukeDeBigbombButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored last, so after init all five "button:" keys in the shared map refer to this
		// screen's widgets.
		guistate.put("button:imagebutton_crafting_table_icon", imagebutton_crafting_table_icon);
		this.addRenderableWidget(imagebutton_crafting_table_icon);
	}
}
