/*
 * Checks the mod's two creative tabs: their titles, their icon items, the exact order of their
 * entries by registry path, and that the weapons tab is placed after the armour tab. entries must
 * run the tab's display build before it reads the items. Both tests need the mod and client loaded
 * once first.
 */
package alrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import alrelio.example.ExampleGame;
import alrelio.init.AlreLioModItems;
import alrelio.init.AlreLioModTabs;

class CreativeTabsTest {
    @BeforeAll
    static void loadTheGame() {
        ExampleGame.loadMod();
        ExampleGame.loadClient();
    }

    /**
     * Drops the namespace and keeps only the path, so the expected lists hold bare names like
     * gran_martillo.
     */
    private static List<String> entries(CreativeModeTab tab) {
        // Fills the tab's display list, and the read on the next line sees whatever this build
        // produced.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
        return tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
    }

    @Test
    void armadurasShowsEachSetHelmetLeggingsBootsAndChestplate() {
        CreativeModeTab tab = AlreLioModTabs.ARMADURAS.get();
        assertEquals("Armaduras", tab.m_40786_().getString());
        assertSame(AlreLioModItems.PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE.get(), tab.m_40787_().m_41720_());
        List<String> expected = new ArrayList<>();
        // Each pair gives the stem for helmet, leggings and boots, then the stem for the
        // chestplate. For example, the dorado pair yields armadura_caballero_dorado_helmet,
        // _leggings and _boots, then peto_armadura_caballero_dorado_chestplate.
        String[][] sets = {{"oscuro", "caballero_oscuro"}, {"dorado", "caballero_dorado"}, {"astado", "guerrero_astado"}, {"templario", "caballero_templario"},
                {"templario_azul", "caballero_templario_azul"}, {"templario_negro", "caballero_templario_negro"},
                {"templario_negro_y_dorado", "caballero_templario_negro_y_dorado"}, {"templario_centinela", "caballero_templario_centinela"}};
        for (String[] set : sets) {
            for (String piece : List.of("helmet", "leggings", "boots"))
                expected.add("armadura_caballero_" + set[0] + "_" + piece);
            expected.add("peto_armadura_" + set[1] + "_chestplate");
        }
        // List equality also checks order: 8 sets times 4 pieces give 32 names in exactly this
        // sequence.
        assertEquals(expected, entries(tab));
    }

    @Test
    void armasShowsTheWeaponsAfterArmaduras() {
        CreativeModeTab tab = AlreLioModTabs.ARMAS.get();
        assertEquals("Armas", tab.m_40786_().getString());
        assertSame(AlreLioModItems.ESPADA_OSCURA.get(), tab.m_40787_().m_41720_());
        assertEquals(List.of("espada_oscura", "gran_martillo", "gran_hacha_dorada", "claymore", "zweihander_de_hierro"), entries(tab));
        // Checks only that the armour tab is among the tabs placed before this one.
        assertTrue(tab.getTabsBefore().contains(AlreLioModTabs.ARMADURAS.getId()));
    }
}
