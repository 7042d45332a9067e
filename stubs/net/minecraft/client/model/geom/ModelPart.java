// Stand-in for Minecraft 1.20.1's ModelPart (no registry serves the game): a posed part with its
// cubes and named children. Drawing sends four vertices for each of a cube's six faces, placed by
// the part's pose; texture coordinates are not modelled.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void loadPose(PartPose pose) {
        this.pose = pose;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * No visible flag: every part draws, unlike the game, which skips hidden parts.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.pushPose();
        poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
        poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
        for (Cube cube : cubes)
            cube.compile(poseStack.last(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.popPose();
    }

    public static final class Cube {
        // The corners of each face; bit 1 takes the far x, bit 2 the far y, bit 4 the far z.
        private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
        private final float[] near;
        private final float[] far;

        public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
            this.near = new float[] {x - grow, y - grow, z - grow};
            this.far = new float[] {x + width + grow, y + height + grow, z + depth + grow};
        }

        void compile(Matrix4f pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Vector3f position = new Vector3f();
            for (int[] face : FACES) {
                for (int corner : face) {
                    position.set((corner & 1) == 0 ? near[0] : far[0], (corner & 2) == 0 ? near[1] : far[1], (corner & 4) == 0 ? near[2] : far[2]);
                    pose.transformPosition(position.div(16.0F));
                    vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, packedOverlay, packedLight);
                }
            }
        }
    }
}
