/*
 * Checks the mod's item registration. Before loading, no item can be fetched. After loading, every
 * public RegistryObject field of AlreLioModItems must resolve to the registry entry named after
 * that field, and the registry must hold exactly 40 items. Further tests check the basic
 * properties of MALLA_DE_ARMADURA, and that a chestplate's armour model fails while its layer is
 * missing.
 */
package alrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alrelio.example.ExampleGame;
import alrelio.init.AlreLioModItems;

class ModLoadingTest {
    @BeforeAll
    static void loadTheMod() {
        // No item is built before Forge fires the item registry event.
        assertThrows(NullPointerException.class, AlreLioModItems.MALLA_DE_ARMADURA::get);
        // Must stay after the check above, which only holds while the mod is not yet loaded.
        ExampleGame.loadMod();
    }

    @Test
    void everyItemIsRegisteredUnderTheModsNamespaceAndItsFieldsName() throws IllegalAccessException {
        int items = 0;
        for (Field field : AlreLioModItems.class.getFields()) {
            // The type must match exactly, so fields of any other type are skipped.
            if (field.getType() != RegistryObject.class)
                continue;
            // get(null) reads a static field; it would throw for an instance field.
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            // For MALLA_DE_ARMADURA this gives warriors_of_world__caballeros:malla_de_armadura.
            ResourceLocation id = new ResourceLocation("warriors_of_world__caballeros", field.getName().toLowerCase(Locale.ROOT));
            assertEquals(id, object.getId());
            assertNotNull(object.get(), id.toString());
            assertSame(ForgeRegistries.ITEMS.getValue(id), object.get());
            items++;
        }
        assertEquals(40, items);
        // With 40 fields resolved, one more registry entry in any namespace would fail this.
        assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
    }

    @Test
    void mallaDeArmaduraStacksTo64AndIsCommon() {
        Item malla = AlreLioModItems.MALLA_DE_ARMADURA.get();
        assertEquals(64, malla.m_41459_());
        assertEquals(Rarity.COMMON, malla.m_41460_(new ItemStack(malla)));
    }

    @Test
    void aChestplateHasNoArmourModelWhileItsLayerIsNotRegistered() {
        Item chestplate = AlreLioModItems.PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE.get();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> IClientItemExtensions.of(chestplate).getHumanoidArmorModel(null, new ItemStack(chestplate), EquipmentSlot.CHEST, null));
        // The message is EntityModelSet's text followed by the layer written as
        // namespace:path#layer.
        assertEquals("No model for layer warriors_of_world__caballeros:modelpeto_armadura_caballero_dorado#main", error.getMessage());
    }
}
