// Stand-in for Minecraft 1.20.1's ArmorMaterial (no registry serves the game).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
