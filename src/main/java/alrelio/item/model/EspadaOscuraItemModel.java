/*
 * Gives GeckoLib constant locations for EspadaOscuraItem's animation, geometry and texture, all
 * named espada_oscura. Each getter ignores the item passed in and returns a new ResourceLocation.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.EspadaOscuraItem;

public class EspadaOscuraItemModel extends GeoModel<EspadaOscuraItem> {
    @Override
    public ResourceLocation getAnimationResource(EspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/espada_oscura.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/espada_oscura.geo.json");
    }

    /**
     * FundaEspadaOscuraItemModel reuses this texture, so any change here also shows on that item.
     */
    @Override
    public ResourceLocation getTextureResource(EspadaOscuraItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/espada_oscura.png");
    }
}
