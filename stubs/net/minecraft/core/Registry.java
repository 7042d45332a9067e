// Stand-in for Minecraft 1.20.1's Registry type (no registry serves the game): here it only names
// the type of a registry's key; Forge's registries in the stand-ins hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
