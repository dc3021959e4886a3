// Stand-in for Minecraft 1.21.1: the registered model layers, each baked into a new tree of model parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerdefinition = roots.get(modelLayerLocation);
		if (layerdefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerdefinition.bakeRoot();
	}

	/** Stand-in: the game takes the layers that mods registered on its resource reload; the host does it here. */
	public void register(ModelLayerLocation modelLayerLocation, LayerDefinition layerDefinition) {
		roots.put(modelLayerLocation, layerDefinition);
	}
}
