/*
 * Maps ArmaduraCaballeroTemplarioNegroItem to GeckoLib animation, geometry and texture paths built
 * from constant strings. Each getter ignores its animatable argument, so all stacks use the same
 * files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroTemplarioNegroItem;

public class ArmaduraCaballeroTemplarioNegroModel extends GeoModel<ArmaduraCaballeroTemplarioNegroItem> {
    /**
     * All three paths use armadura_caballero_negro, leaving out templario, and the texture keeps
     * the armadura_ prefix. Asset renames must follow these exact names.
     */
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroTemplarioNegroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_negro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroTemplarioNegroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_negro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroTemplarioNegroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/armadura_caballero_negro.png");
    }
}
