// Stand-in for Minecraft 1.20.1's Rarity (no registry serves the game).
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
