// Stand-in for Minecraft 1.20.1's LivingEntity (no registry serves the game; the game is not rebuilt).
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
