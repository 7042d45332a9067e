/*
 * Checks eight chestplate items, each paired with its model layer and model constructor. Each must
 * be an armour chestplate whose worn model has the same vertex count as its standalone Java model
 * and whose texture file exists on the classpath. A second test feeds the mod's layer registration
 * into a fresh event, then checks that exactly those layers come back and that each one builds its
 * model. Both tests need the mod and client loaded once beforehand.
 */
package alrelio;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import alrelio.client.model.Modelpeto_armadura__caballero_templario_azul;
import alrelio.client.model.Modelpeto_armadura_caballero_dorado;
import alrelio.client.model.Modelpeto_armadura_caballero_negro;
import alrelio.client.model.Modelpeto_armadura_caballero_negro_y_dorado;
import alrelio.client.model.Modelpeto_armadura_caballero_oscuro;
import alrelio.client.model.Modelpeto_armadura_caballero_taurino;
import alrelio.client.model.Modelpeto_armadura_caballero_templario;
import alrelio.client.model.Modelpeto_armadura_caballero_templario_centinela;
import alrelio.example.ExampleGame;
import alrelio.init.AlreLioModItems;
import alrelio.init.AlreLioModModels;

class ChestplateTest {
    /**
     * Links an item's registry entry to the layer its model is read from and to the constructor
     * that builds that model from a part.
     */
    private record Chestplate(RegistryObject<Item> item, ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
    }

    /**
     * The second test compares the set of layers in this list, so each entry must name a distinct
     * layer for the set to hold all eight.
     */
    private static final List<Chestplate> CHESTPLATES = List.of(
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_OSCURO_CHESTPLATE, Modelpeto_armadura_caballero_oscuro.LAYER_LOCATION, Modelpeto_armadura_caballero_oscuro::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE, Modelpeto_armadura_caballero_dorado.LAYER_LOCATION, Modelpeto_armadura_caballero_dorado::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_GUERRERO_ASTADO_CHESTPLATE, Modelpeto_armadura_caballero_taurino.LAYER_LOCATION, Modelpeto_armadura_caballero_taurino::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_CHESTPLATE, Modelpeto_armadura_caballero_templario.LAYER_LOCATION, Modelpeto_armadura_caballero_templario::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_AZUL_CHESTPLATE, Modelpeto_armadura__caballero_templario_azul.LAYER_LOCATION, Modelpeto_armadura__caballero_templario_azul::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_CHESTPLATE, Modelpeto_armadura_caballero_negro.LAYER_LOCATION, Modelpeto_armadura_caballero_negro::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_CHESTPLATE, Modelpeto_armadura_caballero_negro_y_dorado.LAYER_LOCATION, Modelpeto_armadura_caballero_negro_y_dorado::new),
            new Chestplate(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_CHESTPLATE, Modelpeto_armadura_caballero_templario_centinela.LAYER_LOCATION, Modelpeto_armadura_caballero_templario_centinela::new));

    /**
     * Runs once before either test, because both read registered items and client model parts.
     */
    @BeforeAll
    static void loadTheGame() {
        ExampleGame.loadMod();
        ExampleGame.loadClient();
    }

    @Test
    void eachChestplateIsWornWithItsJavaModelAndItsTexture() {
        for (Chestplate chestplate : CHESTPLATES) {
            Item item = chestplate.item().get();
            String name = chestplate.item().getId().toString();
            // assertInstanceOf fails if the item is not an ArmorItem; otherwise it returns the
            // cast item, so the value of m_266204_ can be compared with CHESTPLATE.
            assertEquals(ArmorItem.Type.CHESTPLATE, assertInstanceOf(ArmorItem.class, item, name).m_266204_(), name);
            ItemStack stack = new ItemStack(item);
            // The entity and the original model are passed as null, which works because the
            // chestplate's getHumanoidArmorModel does not read them.
            int drawn = ExampleGame.vertexCount(IClientItemExtensions.of(item).getHumanoidArmorModel(null, stack, EquipmentSlot.CHEST, null));
            // The reference model is built straight from the layer, outside the item's client
            // extension.
            int own = ExampleGame.vertexCount(chestplate.model().apply(Minecraft.m_91087_().m_167973_().m_171103_(chestplate.layer())));
            // Rules out a pass where both counts are zero.
            assertTrue(drawn > 0, name);
            assertEquals(own, drawn, name);
            // The split uses only the first colon, so ns:textures/a.png becomes ns and
            // textures/a.png and is looked up as /assets/ns/textures/a.png.
            String[] texture = item.getArmorTexture(stack, null, EquipmentSlot.CHEST, null).split(":", 2);
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), name);
        }
    }

    @Test
    void theRegisteredLayersAreEightAndEachBakesIntoItsModel() {
        // A fresh event starts empty, so only the definitions AlreLioModModels adds are present.
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        AlreLioModModels.registerLayerDefinitions(event);
        // Set equality means any missing or extra layer fails, while registration order does not
        // matter.
        assertEquals(CHESTPLATES.stream().map(Chestplate::layer).collect(Collectors.toSet()), event.getLayerDefinitions().keySet());
        // The lookup sits inside the lambda, so a layer without a definition shows up as a failed
        // assertion named after that layer rather than as an error.
        for (Chestplate chestplate : CHESTPLATES)
            assertDoesNotThrow(() -> chestplate.model().apply(event.getLayerDefinitions().get(chestplate.layer()).get().m_171564_()), chestplate.layer().toString());
    }
}
