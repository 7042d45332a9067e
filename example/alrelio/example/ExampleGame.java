/*
 * Drives the mod outside the game in a fixed order: loadMod fills the item and tab registries,
 * loadClient adds the model layers and the language, and main prints one line per item and one
 * block per tab. The order matters, because describe and the tab loop read what the first two
 * calls set up. describe picks the kind of line for each item, and it uses resources for GeckoLib
 * items and vertexCount for armour drawn by an ordinary model.
 */
package alrelio.example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import alrelio.AlreLioMod;
import alrelio.init.AlreLioModModels;

/**
 * The example: loads the mod as Forge and the game do, then prints what each of its items and tabs
 * gives the game.
 */
public final class ExampleGame {
    /**
     * Registry that the tab RegisterEvent in loadMod targets and that main walks; it stays empty
     * until loadMod has run.
     */
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

    /** Forge: builds the mod, then fires the registry events on its bus. */
    public static void loadMod() {
        // The instance itself is discarded; its constructor joins the item and tab registers to
        // the mod bus, so it must run before either event is posted.
        new AlreLioMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Items are posted before tabs, and main looks up each tab's icon and entries by their key
        // in the item registry.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
    }

    /** The client: registers the mod's bus subscribers, then loads the model layers and the language. */
    public static void loadClient() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // AlreLioModModels is registered only when its subscriber annotation names the mod bus; if
        // the class has no such annotation, getAnnotation returns null and this line throws.
        if (AlreLioModModels.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
            bus.register(AlreLioModModels.class);
        // Posting the event lets the registered subscribers add their layer definitions, and the
        // collected map is loaded into the client before describe builds any armour model.
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        bus.post(layers);
        Minecraft.m_91087_().m_167973_().load(layers.getLayerDefinitions());
        // Uses the mod id from AlreLioMod's annotation, so the tab titles printed in main are read
        // after this language is loaded.
        Language.load(AlreLioMod.class.getAnnotation(Mod.class).value());
    }

    /**
     * Returns the model, animation and texture locations, in that order; the casts throw
     * ClassCastException if the item is not a GeoAnimatable.
     */
    @SuppressWarnings("unchecked")
    public static List<ResourceLocation> resources(GeoModel<?> model, Item item) {
        GeoModel<GeoAnimatable> geoModel = (GeoModel<GeoAnimatable>) model;
        GeoAnimatable animatable = (GeoAnimatable) item;
        return List.of(geoModel.getModelResource(animatable), geoModel.getAnimationResource(animatable), geoModel.getTextureResource(animatable));
    }

    /**
     * Draws the model into a consumer that only increments count[0], held in a one-element array
     * so the lambda can change it. For example, three boxes drawn as six four-corner faces each
     * would give 72.
     */
    public static int vertexCount(EntityModel<?> model) {
        int[] count = {0};
        model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> count[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return count[0];
    }

    /**
     * Armour returns early, so the tier and stack line below covers only other items. The armour
     * model is requested with a null entity and a null original model.
     */
    private static String describe(Item item) {
        ItemStack stack = new ItemStack(item);
        IClientItemExtensions extensions = IClientItemExtensions.of(item);
        if (item instanceof ArmorItem armour) {
            HumanoidModel<?> model = extensions.getHumanoidArmorModel(null, stack, armour.m_266204_().m_266308_(), null);
            if (model instanceof GeoArmorRenderer<?> renderer)
                return armour.m_266204_() + ", GeckoLib armour " + resources(renderer.getGeoModel(), item);
            return armour.m_266204_() + ", armour model drawing " + vertexCount(model) + " vertices, texture " + item.getArmorTexture(stack, null, armour.m_266204_().m_266308_(), null);
        }
        // The swords, as SwordItem subclasses, print their tier; plain items such as the sheaths
        // print two stack values instead.
        String kind = item instanceof TieredItem tiered ? "sword of tier " + tiered.m_43314_() : "stacks to " + item.m_41459_() + ", " + item.m_41460_(stack);
        if (extensions != null && extensions.getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
            return kind + ", GeckoLib item " + resources(renderer.getGeoModel(), item);
        return kind;
    }

    public static void main(String[] args) {
        loadMod();
        loadClient();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
            System.out.println("item " + id + ": " + describe(ForgeRegistries.ITEMS.getValue(id)));
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
            // The tab's display items are built with these parameters before its title, icon and
            // entries are read below.
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", after " + tab.getTabsBefore() + ":");
            for (ItemStack stack : tab.m_260957_())
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        }
    }
}
