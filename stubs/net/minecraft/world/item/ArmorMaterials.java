// Stand-in for Minecraft 1.20.1's ArmorMaterials (no registry serves the game): the material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    IRON
}
