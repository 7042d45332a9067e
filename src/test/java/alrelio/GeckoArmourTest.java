/*
 * Loads the mod once, then for each of eight armour sets checks the helmet, leggings and boots.
 * Each piece is looked up in Forge's item registry by a name built from the set and the piece, and
 * must be an ArmorItem of that piece's type. Its client extensions must return a GeoArmorRenderer
 * that uses the set's model class, and every resource the example game lists for it must exist
 * under /assets. A second request with a new stack must return the same renderer, now holding that
 * stack and slot.
 */
package alrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

import alrelio.example.ExampleGame;
import alrelio.item.model.ArmaduraCaballeroAstadoModel;
import alrelio.item.model.ArmaduraCaballeroDoradoModel;
import alrelio.item.model.ArmaduraCaballeroOscuroModel;
import alrelio.item.model.ArmaduraCaballeroTemplarioAzulModel;
import alrelio.item.model.ArmaduraCaballeroTemplarioCentinelaModel;
import alrelio.item.model.ArmaduraCaballeroTemplarioModel;
import alrelio.item.model.ArmaduraCaballeroTemplarioNegroModel;
import alrelio.item.model.ArmaduraCaballeroTemplarioNegroYDoradoModel;

class GeckoArmourTest {
    /**
     * Map.of gives no fixed iteration order, so each assertion carries the item name to show which
     * piece failed.
     */
    private static final Map<String, Class<?>> SETS = Map.of("oscuro", ArmaduraCaballeroOscuroModel.class, "dorado", ArmaduraCaballeroDoradoModel.class,
            "astado", ArmaduraCaballeroAstadoModel.class, "templario", ArmaduraCaballeroTemplarioModel.class,
            "templario_azul", ArmaduraCaballeroTemplarioAzulModel.class, "templario_negro", ArmaduraCaballeroTemplarioNegroModel.class,
            "templario_negro_y_dorado", ArmaduraCaballeroTemplarioNegroYDoradoModel.class, "templario_centinela", ArmaduraCaballeroTemplarioCentinelaModel.class);

    @BeforeAll
    static void loadTheMod() {
        ExampleGame.loadMod();
    }

    @Test
    void eachSetsHelmetLeggingsAndBootsAreWornWithTheSetsGeckoLibModel() {
        SETS.forEach((set, modelClass) -> {
            for (ArmorItem.Type type : List.of(ArmorItem.Type.HELMET, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS)) {
                // Locale.ROOT keeps the name the same on any machine's locale; under Turkish rules
                // HELMET would lowercase with a dotless i. For set templario_azul and HELMET the
                // name is armadura_caballero_templario_azul_helmet.
                String name = "armadura_caballero_" + set + "_" + type.name().toLowerCase(Locale.ROOT);
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("warriors_of_world__caballeros", name));
                assertEquals(type, assertInstanceOf(ArmorItem.class, item, name).m_266204_(), name);
                IClientItemExtensions extensions = IClientItemExtensions.of(item);
                // The entity and the default model are passed as null, so the armour extensions
                // must build the renderer without them; the slot comes from the piece type, HELMET
                // giving HEAD.
                GeoArmorRenderer<?> renderer = assertInstanceOf(GeoArmorRenderer.class, extensions.getHumanoidArmorModel(null, new ItemStack(item), type.m_266308_(), null), name);
                assertInstanceOf(modelClass, renderer.getGeoModel(), name);
                // A location namespace:path is looked for as /assets/namespace/path, and a missing
                // file fails with the location as its message.
                for (ResourceLocation resource : ExampleGame.resources(renderer.getGeoModel(), item))
                    assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
                // The renderer is made once and prepared again for each piece it draws.
                ItemStack worn = new ItemStack(item);
                assertSame(renderer, extensions.getHumanoidArmorModel(null, worn, type.m_266308_(), null), name);
                // The renderer keeps only the stack and slot of its latest request, so these
                // checks must follow the second call.
                assertSame(worn, renderer.getCurrentStack(), name);
                assertEquals(type.m_266308_(), renderer.getCurrentSlot(), name);
            }
        });
    }
}
