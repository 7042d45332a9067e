// Stand-in for Minecraft 1.20.1's VertexConsumer (no registry serves the game): whatever a model
// draws into. Texture coordinates and normals are not modelled.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
