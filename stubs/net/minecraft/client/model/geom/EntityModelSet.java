// Stand-in for Minecraft 1.20.1's EntityModelSet (no registry serves the game): the baked root of
// each model layer that the game loaded.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

    public ModelPart m_171103_(ModelLayerLocation layer) {
        ModelPart root = roots.get(layer);
        if (root == null)
            throw new IllegalArgumentException("No model for layer " + layer);
        // Same part each call; the game bakes a new one.
        return root;
    }

    /** What the game does on a resource reload: bakes every layer definition it was given. */
    public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
        definitions.forEach((layer, definition) -> roots.put(layer, definition.get().m_171564_()));
    }
}
