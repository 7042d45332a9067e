// Stand-in for Minecraft 1.20.1's item renderer for special items (no registry serves the game; a
// renderer is not rebuilt): it draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
