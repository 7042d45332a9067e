/*
 * Returns constant GeckoLib animation, geometry and texture locations for GranMartilloItem. None
 * of the getters reads its argument, so every hammer stack renders alike.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.GranMartilloItem;

public class GranMartilloItemModel extends GeoModel<GranMartilloItem> {
    @Override
    public ResourceLocation getAnimationResource(GranMartilloItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/martillo_de_caballero_astado.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GranMartilloItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/martillo_de_caballero_astado.geo.json");
    }

    /**
     * The animation and geometry use martillo_de_caballero_astado, but the texture is just
     * martillo.png.
     */
    @Override
    public ResourceLocation getTextureResource(GranMartilloItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/martillo.png");
    }
}
