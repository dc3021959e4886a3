// Stand-in for Minecraft 1.21.1: the stack of poses that rendering draws with. A pose keeps only its scale, the one
// transform that the mod's renderers apply; nothing is drawn, so no position is transformed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new PoseStack.Pose(1f, 1f, 1f));
	}

	public void scale(float x, float y, float z) {
		PoseStack.Pose pose = last();
		pose.xScale *= x;
		pose.yScale *= y;
		pose.zScale *= z;
	}

	public void pushPose() {
		PoseStack.Pose pose = last();
		poses.addLast(new PoseStack.Pose(pose.xScale, pose.yScale, pose.zScale));
	}

	public void popPose() {
		poses.removeLast();
	}

	public PoseStack.Pose last() {
		return poses.getLast();
	}

	public static final class Pose {
		float xScale;
		float yScale;
		float zScale;

		Pose(float xScale, float yScale, float zScale) {
			this.xScale = xScale;
			this.yScale = yScale;
			this.zScale = zScale;
		}
	}
}
