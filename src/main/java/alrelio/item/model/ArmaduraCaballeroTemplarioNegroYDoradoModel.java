/*
 * Supplies fixed GeckoLib animation, geometry and texture locations for
 * ArmaduraCaballeroTemplarioNegroYDoradoItem. No getter reads its argument, so every instance
 * renders from the same three files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroTemplarioNegroYDoradoItem;

public class ArmaduraCaballeroTemplarioNegroYDoradoModel extends GeoModel<ArmaduraCaballeroTemplarioNegroYDoradoItem> {
    /**
     * Each path is named armadura_caballero_negro_y_dorado, without templario, and that includes
     * the texture, which keeps the armadura_ prefix.
     */
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroTemplarioNegroYDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_negro_y_dorado.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroTemplarioNegroYDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_negro_y_dorado.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroTemplarioNegroYDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/armadura_caballero_negro_y_dorado.png");
    }
}
