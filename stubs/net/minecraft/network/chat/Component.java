// Stand-in for Minecraft 1.20.1's Component (no registry serves the game): a translatable text,
// resolved through the loaded language when it is read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component m_237115_(String key) {
        return () -> Language.getOrDefault(key);
    }
}
