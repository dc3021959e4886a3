// Stand-in for Minecraft 1.21.1: what vertices are drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);
}
