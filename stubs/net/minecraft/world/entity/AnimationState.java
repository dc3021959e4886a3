// Stand-in for Minecraft 1.21.1: whether an entity's animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}
}
