// Stand-in for Minecraft 1.21.1: the font that text is drawn in; the stand-in draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
