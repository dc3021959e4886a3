// Stand-in for Minecraft 1.21.1: where damage comes from: its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type().msgId();
	}
}
