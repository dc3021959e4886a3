// Stand-in for Minecraft 1.21.1: a baked model part, with its cubes, its children by name and its pose. Rendering
// draws the four vertices of each face of its cubes, then its children; a part with no cube and no child draws
// nothing. Texture coordinates are not kept.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void loadPose(PartPose partPose) {
		this.x = partPose.x();
		this.y = partPose.y();
		this.z = partPose.z();
		this.xRot = partPose.xRot();
		this.yRot = partPose.yRot();
		this.zRot = partPose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			// a face for each side of each axis, with the four corners that lie on that side
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 8; corner++)
						if ((corner >> axis & 1) == side)
							buffer.addVertex(pose, ((corner & 1) == 0 ? minX : maxX) / 16f, ((corner & 2) == 0 ? minY : maxY) / 16f, ((corner & 4) == 0 ? minZ : maxZ) / 16f);
		}
	}
}
