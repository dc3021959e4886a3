// Stand-in for Minecraft 1.21.1: a model part's definition, its cubes, pose and child parts, which bakes into a
// model part.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), partPose);
		// Replacing a name drops the old part's children in this stub, unlike the game, which
		// moves them onto the new part.
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, parts);
		part.setInitialPose(partPose);
		part.loadPose(partPose);
		return part;
	}
}
