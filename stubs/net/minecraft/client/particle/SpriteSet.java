// Stand-in for Minecraft 1.21.1: the sprites of a particle type, one for each stage of a particle's life.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
