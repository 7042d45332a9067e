/*
 * Loads the mod once, then checks six GeckoLib items, four weapons and two sheaths. Each must give
 * the same GeoItemRenderer on every request, drawn with its own model class, and every resource
 * the example game lists for it must exist under /assets on the classpath. A second test checks
 * that five weapons are SwordItems of the iron tier. ZWEIHANDER_DE_HIERRO is one of them, and it
 * gets no GeckoLib check here.
 */
package alrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import alrelio.example.ExampleGame;
import alrelio.init.AlreLioModItems;
import alrelio.item.model.ClaymoreItemModel;
import alrelio.item.model.EspadaOscuraItemModel;
import alrelio.item.model.FundaClaymoreItemModel;
import alrelio.item.model.FundaEspadaOscuraItemModel;
import alrelio.item.model.GranHachaDoradaItemModel;
import alrelio.item.model.GranMartilloItemModel;

class WeaponsTest {
    @BeforeAll
    static void loadTheMod() {
        ExampleGame.loadMod();
    }

    @Test
    void eachGeckoLibWeaponAndSheathIsDrawnWithItsOwnModel() {
        // Map.of throws IllegalArgumentException if the same RegistryObject is listed twice, so
        // each entry must be distinct.
        Map<RegistryObject<Item>, Class<?>> models = Map.of(AlreLioModItems.ESPADA_OSCURA, EspadaOscuraItemModel.class, AlreLioModItems.GRAN_MARTILLO, GranMartilloItemModel.class,
                AlreLioModItems.GRAN_HACHA_DORADA, GranHachaDoradaItemModel.class, AlreLioModItems.CLAYMORE, ClaymoreItemModel.class,
                AlreLioModItems.FUNDA_CLAYMORE, FundaClaymoreItemModel.class, AlreLioModItems.FUNDA_ESPADA_OSCURA, FundaEspadaOscuraItemModel.class);
        models.forEach((object, modelClass) -> {
            Item item = object.get();
            String name = object.getId().toString();
            IClientItemExtensions extensions = IClientItemExtensions.of(item);
            GeoItemRenderer<?> renderer = assertInstanceOf(GeoItemRenderer.class, extensions.getCustomRenderer(), name);
            // The test requires the very same instance on a second request, so the renderer must
            // be built once per item and kept by its extensions.
            assertSame(renderer, extensions.getCustomRenderer(), name);
            assertInstanceOf(modelClass, renderer.getGeoModel(), name);
            // Each location namespace:path is looked for as /assets/namespace/path; a missing file
            // fails with the location as its message.
            for (ResourceLocation resource : ExampleGame.resources(renderer.getGeoModel(), item))
                assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
        });
    }

    @Test
    void theWeaponsAreSwordsOfTheIronTier() {
        // assertInstanceOf returns the item cast to SwordItem, so its tier can be read and
        // compared with Tiers.IRON.
        for (RegistryObject<Item> weapon : List.of(AlreLioModItems.ESPADA_OSCURA, AlreLioModItems.GRAN_MARTILLO, AlreLioModItems.GRAN_HACHA_DORADA, AlreLioModItems.CLAYMORE, AlreLioModItems.ZWEIHANDER_DE_HIERRO))
            assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, weapon.get(), weapon.getId().toString()).m_43314_());
    }
}
