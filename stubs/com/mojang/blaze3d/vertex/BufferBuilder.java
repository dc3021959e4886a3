// Stand-in for Minecraft 1.21.1: a buffer of vertices. It draws nothing: it keeps each vertex drawn into it, its
// position in its model part and the scale of the pose it was drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<BufferBuilder.Vertex> vertices = new ArrayList<>();

	@Override
	public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		vertices.add(new BufferBuilder.Vertex(x, y, z, pose.xScale, pose.yScale, pose.zScale));
		return this;
	}

	public record Vertex(float x, float y, float z, float xScale, float yScale, float zScale) {
	}
}
