/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * ArmaduraCaballeroOscuroItem. Each getter ignores the item instance passed in and builds the same
 * namespaced path every time.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroOscuroItem;

public class ArmaduraCaballeroOscuroModel extends GeoModel<ArmaduraCaballeroOscuroItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroOscuroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_oscuro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroOscuroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_oscuro.geo.json");
    }

    /**
     * Like the other paths in this class, the texture name has no armadura_ prefix; it is
     * caballero_oscuro.png.
     */
    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroOscuroItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_oscuro.png");
    }
}
