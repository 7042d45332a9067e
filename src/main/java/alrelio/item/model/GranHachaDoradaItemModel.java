/*
 * Maps GranHachaDoradaItem to fixed GeckoLib animation, geometry and texture paths in the mod
 * namespace. Each getter ignores its argument, so all instances share one set of files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.GranHachaDoradaItem;

public class GranHachaDoradaItemModel extends GeoModel<GranHachaDoradaItem> {
    @Override
    public ResourceLocation getAnimationResource(GranHachaDoradaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/gran_hacha_caballero_dorado.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GranHachaDoradaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/gran_hacha_caballero_dorado.geo.json");
    }

    /**
     * The animation and geometry are named gran_hacha_caballero_dorado, while the texture is the
     * shorter gran_hacha_dorada.png.
     */
    @Override
    public ResourceLocation getTextureResource(GranHachaDoradaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/gran_hacha_dorada.png");
    }
}
