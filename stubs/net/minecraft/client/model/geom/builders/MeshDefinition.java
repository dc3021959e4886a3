// Stand-in for Minecraft 1.21.1: a model's parts, from its root.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
