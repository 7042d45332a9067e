/*
 * Returns constant GeckoLib animation, geometry and texture locations for
 * ArmaduraCaballeroTemplarioItem. The animatable argument is unused, so every instance of this
 * armor draws on one set of asset files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroTemplarioItem;

public class ArmaduraCaballeroTemplarioModel extends GeoModel<ArmaduraCaballeroTemplarioItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroTemplarioItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_templario.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroTemplarioItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_templario.geo.json");
    }

    /**
     * The texture is caballero_templario.png, which has no armadura_ prefix, unlike the animation
     * and geometry paths.
     */
    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroTemplarioItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_templario.png");
    }
}
