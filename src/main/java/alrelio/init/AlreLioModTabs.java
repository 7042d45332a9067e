/*
 * Registers two creative-mode tabs in the "warriors_of_world__caballeros" namespace through one
 * DeferredRegister: one for armor and one for weapons. Each tab is built lazily from a supplier.
 * The supplier gives the builder a translatable title, an icon supplier and a lambda that calls
 * tabData.m_246326_ once per item, so a tab holds exactly the listed items in the listed order.
 * Items are read through AlreLioModItems' RegistryObject.get() inside those lambdas, so the item
 * registry objects must already be filled when the lambdas run.
 */
package alrelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlreLioModTabs {
    /**
     * This only queues entries. A DeferredRegister builds nothing until it is attached to the mod
     * event bus, and then it runs each supplier during registry setup.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warriors_of_world__caballeros");
    /**
     * Registered under the id "armaduras", with a title key of the form
     * item_group.<namespace>.<id>. The icon is a new stack of
     * PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE, which is also the eighth entry.
     */
    public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.warriors_of_world__caballeros.armaduras")).m_257737_(() -> new ItemStack(AlreLioModItems.PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
                // There are 32 calls in eight sets of four, each set ordered helmet, leggings,
                // boots, then chestplate, and the tab shows them in call order. The ASTADO set
                // takes its chestplate from the PETO_ARMADURA_GUERRERO_ASTADO_CHESTPLATE constant.
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_OSCURO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_OSCURO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_OSCURO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_OSCURO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_DORADO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_DORADO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_DORADO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_DORADO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_ASTADO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_ASTADO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_ASTADO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_GUERRERO_ASTADO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_AZUL_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_AZUL_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_AZUL_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_AZUL_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_NEGRO_Y_DORADO_CHESTPLATE.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_HELMET.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_LEGGINGS.get());
                tabData.m_246326_(AlreLioModItems.ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_BOOTS.get());
                tabData.m_246326_(AlreLioModItems.PETO_ARMADURA_CABALLERO_TEMPLARIO_CENTINELA_CHESTPLATE.get());
            }).m_257652_());
    /**
     * Registered under "armas" with the same key pattern. withTabsBefore(ARMADURAS.getId()) places
     * the armor tab ahead of this one. getId() can be used here because a RegistryObject's id is
     * fixed when register is called, before any tab is built.
     */
    public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.warriors_of_world__caballeros.armas")).m_257737_(() -> new ItemStack(AlreLioModItems.ESPADA_OSCURA.get())).m_257501_((parameters, tabData) -> {
                // There are five weapon entries in display order, and ESPADA_OSCURA is both the
                // icon and the first entry.
                tabData.m_246326_(AlreLioModItems.ESPADA_OSCURA.get());
                tabData.m_246326_(AlreLioModItems.GRAN_MARTILLO.get());
                tabData.m_246326_(AlreLioModItems.GRAN_HACHA_DORADA.get());
                tabData.m_246326_(AlreLioModItems.CLAYMORE.get());
                tabData.m_246326_(AlreLioModItems.ZWEIHANDER_DE_HIERRO.get());
            }).withTabsBefore(ARMADURAS.getId()).m_257652_());
}
