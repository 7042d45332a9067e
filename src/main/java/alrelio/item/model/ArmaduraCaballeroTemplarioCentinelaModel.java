/*
 * Points GeckoLib at the animation, geometry and texture used by
 * ArmaduraCaballeroTemplarioCentinelaItem. Every getter returns a fresh ResourceLocation built
 * from constant strings and ignores its argument, so the choice of files never depends on the
 * stack being rendered.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroTemplarioCentinelaItem;

public class ArmaduraCaballeroTemplarioCentinelaModel extends GeoModel<ArmaduraCaballeroTemplarioCentinelaItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroTemplarioCentinelaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_templario_centinela.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroTemplarioCentinelaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_templario_centinela.geo.json");
    }

    /**
     * The texture name omits the armadura_ prefix that the other two paths include.
     */
    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroTemplarioCentinelaItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_templario_centinela.png");
    }
}
