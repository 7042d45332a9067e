/*
 * Maps ArmaduraCaballeroDoradoItem to its GeckoLib animation, geometry and texture paths in the
 * mod namespace. None of the three getters reads its animatable argument, so all stacks of this
 * armor share the same resources.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroDoradoItem;

public class ArmaduraCaballeroDoradoModel extends GeoModel<ArmaduraCaballeroDoradoItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_dorado.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_dorado.geo.json");
    }

    /**
     * The texture path drops the armadura_ prefix that the animation and geometry paths carry.
     */
    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroDoradoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_dorado.png");
    }
}
