/*
 * Shows one recipe-book page as a container screen: a main panel with a recipe picture, a narrower
 * panel to its left holding item buttons, and hover tooltips over fixed spots on both panels. The
 * constructor copies the menu's level, block position and player, which init then passes to the
 * click handlers of the buttons. render runs every frame: it draws the background layers through
 * renderBg, then the widgets, then any tooltip whose rectangle holds the mouse. init must run
 * before the buttons exist, because their positions depend on leftPos and topPos.
 */
package net.mcreator.hellssurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellssurvivor.network.RBookRadBeaconButtonMessage;
import net.mcreator.hellssurvivor.world.inventory.RBookRadBeaconMenu;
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

public class RBookRadBeaconScreen extends AbstractContainerScreen<RBookRadBeaconMenu> {
	/**
	 * Static alias of the menu's own map, so every open instance of this screen writes into the
	 * same map that RBookRadBeaconMenu holds.
	 */
	private final static HashMap<String, Object> guistate = RBookRadBeaconMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; every button message carries it to the server and to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, assigned only in init, so they are null until the screen has been
	 * initialised.
	 */
	ImageButton imagebutton_nuclearbombitembtr;
	ImageButton imagebutton_littleboyitem;
	ImageButton imagebutton_rad_beacon;
	ImageButton imagebutton_zapperitem;
	ImageButton imagebutton_crafting_table_icon;

	public RBookRadBeaconScreen(RBookRadBeaconMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the pixel size of the main texture, so renderBg blits it 1:1;
		// AbstractContainerScreen uses these to centre the panel.
		this.imageWidth = 188;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/screens/r_book_rad_beacon.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities on a 24-pixel span, so the live area is 23 by 23
		// pixels. For example, leftPos + 152 < mouseX < leftPos + 176 accepts x offsets 153 to
		// 175. Offsets are measured from the panel's top-left corner, so the areas move with the
		// centred panel.
		if (mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiation_beacon"), mouseX, mouseY);
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_beacon"), mouseX, mouseY);
		if (mouseX > leftPos + 72 && mouseX < leftPos + 96 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal"), mouseX, mouseY);
		// The areas are not exclusive, and every match draws its own tooltip. At offset (85, 47)
		// this test and the end_crystal test above both match, because 72 < 85 < 96 and 25 < 47 <
		// 49.
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal1"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal2"), mouseX, mouseY);
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal3"), mouseX, mouseY);
		if (mouseX > leftPos + 32 && mouseX < leftPos + 56 && mouseY > topPos + 65 && mouseY < topPos + 89)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal4"), mouseX, mouseY);
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal5"), mouseX, mouseY);
		if (mouseX > leftPos + 34 && mouseX < leftPos + 58 && mouseY > topPos + 26 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal6"), mouseX, mouseY);
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 26 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_end_crystal7"), mouseX, mouseY);
		// A negative x offset puts the area over the side panel drawn at leftPos - 101. This
		// 24-pixel square encloses the 12-pixel crafting-table button created at offset (-28, 80).
		if (mouseX > leftPos - 36 && mouseX < leftPos - 12 && mouseY > topPos + 72 && mouseY < topPos + 96)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_return_to_grid"), mouseX, mouseY);
		if (mouseX > leftPos + 31 && mouseX < leftPos + 55 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge"), mouseX, mouseY);
		if (mouseX > leftPos + 72 && mouseX < leftPos + 96 && mouseY > topPos + 4 && mouseY < topPos + 28)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge1"), mouseX, mouseY);
		if (mouseX > leftPos + 92 && mouseX < leftPos + 116 && mouseY > topPos + 26 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge2"), mouseX, mouseY);
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge3"), mouseX, mouseY);
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge4"), mouseX, mouseY);
		if (mouseX > leftPos + 32 && mouseX < leftPos + 56 && mouseY > topPos + 87 && mouseY < topPos + 111)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge5"), mouseX, mouseY);
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge6"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 26 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_wind_charge7"), mouseX, mouseY);
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 4 && mouseY < topPos + 28)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiationbeam"), mouseX, mouseY);
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 46 && mouseY < topPos + 70)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiationbeam1"), mouseX, mouseY);
		if (mouseX > leftPos + 53 && mouseX < leftPos + 77 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiationbeam2"), mouseX, mouseY);
		if (mouseX > leftPos + 94 && mouseX < leftPos + 118 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiationbeam3"), mouseX, mouseY);
		// This area and the two after it enclose the 16-pixel item buttons. The nuclear bomb
		// button spans x -72 to -56 and y 7 to 23, which lies inside -76 to -52 and 2 to 26.
		if (mouseX > leftPos - 76 && mouseX < leftPos - 52 && mouseY > topPos + 2 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_nuclear_bomb"), mouseX, mouseY);
		if (mouseX > leftPos - 96 && mouseX < leftPos - 72 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_radiation_beacon1"), mouseX, mouseY);
		if (mouseX > leftPos - 55 && mouseX < leftPos - 31 && mouseY > topPos + 1 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.hells_survivor.r_book_rad_beacon.tooltip_little_boy"), mouseX, mouseY);
	}

	/**
	 * Layers are drawn back to front: the main panel, then the side panel, then the recipe picture
	 * on top of the main panel.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour changes do not tint these textures.
		// Blending lets their transparent pixels show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The side panel is 100 pixels wide at leftPos - 101, so it ends at leftPos - 2 and leaves
		// a one-pixel gap before the main panel.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/recipebook.png"), this.leftPos - 101, this.topPos + 1, 0, 0, 100, 100, 100, 100);
		// Placed at offset (12, 8) at its full 162 by 101 size, so it covers part of the main
		// panel without scaling.
		guiGraphics.blit(ResourceLocation.parse("hells_survivor:textures/screens/rad_recipe_beacon.png"), this.leftPos + 12, this.topPos + 8, 0, 0, 162, 101, 162, 101);
		// Turned off again so later rendering does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player closes the container on both
		// sides, and returning true stops the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the default handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the recipe
	 * picture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first, because super.init computes leftPos and topPos from imageWidth and
		// imageHeight, and every button position below uses them.
		super.init();
		// All five buttons repeat one pattern: build the button, store it in guistate under
		// "button:" plus its field name, and register it. Since init can run again, put replaces
		// the entry stored by the previous run.
		imagebutton_nuclearbombitembtr = new ImageButton(this.leftPos - 72, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png"), ResourceLocation.parse("hells_survivor:textures/screens/nuclear-bomb-item-btr.png")), e -> {
					// The click is sent to the server with button id 0 and is also handled at once
					// on the client with the same arguments. Each side therefore runs
					// handleButtonAction once for this click.
					PacketDistributor.sendToServer(new RBookRadBeaconButtonMessage(0, x, y, z));
					RBookRadBeaconButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the whole sprite scaled to the widget's size. Both WidgetSprites entries are
			// the same texture, so hovering or focus does not change the image.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Other code can find this widget in the shared map under this key.
		guistate.put("button:imagebutton_nuclearbombitembtr", imagebutton_nuclearbombitembtr);
		// Registration is what makes the button drawn and clickable.
		this.addRenderableWidget(imagebutton_nuclearbombitembtr);
		imagebutton_littleboyitem = new ImageButton(this.leftPos - 53, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/littleboyitem.png")), e -> {
					PacketDistributor.sendToServer(new RBookRadBeaconButtonMessage(1, x, y, z));
					RBookRadBeaconButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_littleboyitem", imagebutton_littleboyitem);
		this.addRenderableWidget(imagebutton_littleboyitem);
		// The click handler is empty, so this button and the zapper button are only drawn and
		// react to nothing.
		imagebutton_rad_beacon = new ImageButton(this.leftPos - 89, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png"), ResourceLocation.parse("hells_survivor:textures/screens/rad_beacon.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_rad_beacon", imagebutton_rad_beacon);
		this.addRenderableWidget(imagebutton_rad_beacon);
		imagebutton_zapperitem = new ImageButton(this.leftPos - 34, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png"), ResourceLocation.parse("hells_survivor:textures/screens/zapperitem.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_zapperitem", imagebutton_zapperitem);
		this.addRenderableWidget(imagebutton_zapperitem);
		// This is the one 12 by 12 button. Its handler uses id 4, so the ids used on this screen
		// are 0, 1 and 4.
		imagebutton_crafting_table_icon = new ImageButton(this.leftPos - 28, this.topPos + 80, 12, 12,
				new WidgetSprites(ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png"), ResourceLocation.parse("hells_survivor:textures/screens/crafting_table_icon.png")),
				e -> {
					PacketDistributor.sendToServer(new RBookRadBeaconButtonMessage(4, x, y, z));
					RBookRadBeaconButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_crafting_table_icon", imagebutton_crafting_table_icon);
		this.addRenderableWidget(imagebutton_crafting_table_icon);
	}
}
