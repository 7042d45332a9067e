/*
 * Provides an iron-tier sword item that the client draws through a GeckoLib renderer built around
 * GranHachaDoradaItemModel. The anonymous client extension builds that renderer on first use and
 * then reuses it. GeckoLib reads the item's animation state from the cache made with the item, and
 * registerControllers adds no controllers.
 */
package alrelio.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import alrelio.item.model.GranHachaDoradaItemModel;

/**
 * Great golden axe, an iron-tier sword, drawn by a GeckoLib item renderer.
 */
public class GranHachaDoradaItem extends SwordItem implements GeoItem {
    /**
     * One cache per item object, created at construction and handed back unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GranHachaDoradaItem() {
        // The 3 plus the iron tier's bonus of 2 gives a damage modifier of 5, and -2.4 against the
        // base attack speed of 4 leaves 1.6.
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private GeoItemRenderer<GranHachaDoradaItem> renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (this.renderer == null)
                    this.renderer = new GeoItemRenderer<>(new GranHachaDoradaItemModel());
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
