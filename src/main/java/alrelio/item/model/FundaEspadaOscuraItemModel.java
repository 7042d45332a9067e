/*
 * Resolves FundaEspadaOscuraItem to its own funda_espada_oscura animation and geometry files. The
 * animatable argument is never read.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.FundaEspadaOscuraItem;

public class FundaEspadaOscuraItemModel extends GeoModel<FundaEspadaOscuraItem> {
    @Override
    public ResourceLocation getAnimationResource(FundaEspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/funda_espada_oscura.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FundaEspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/funda_espada_oscura.geo.json");
    }

    /**
     * This shares espada_oscura.png with EspadaOscuraItemModel, so the funda_espada_oscura
     * geometry draws its UVs from the sword's texture.
     */
    @Override
    public ResourceLocation getTextureResource(FundaEspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/espada_oscura.png");
    }
}
