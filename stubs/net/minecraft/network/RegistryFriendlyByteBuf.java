// Stand-in for Minecraft 1.21.1: the buffer that play packets are written to.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
