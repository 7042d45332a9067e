/*
 * Resolves the GeckoLib animation, geometry and texture for ArmaduraCaballeroTemplarioAzulItem to
 * fixed paths in the mod namespace. The animatable argument is never read, so every instance
 * shares these three files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroTemplarioAzulItem;

public class ArmaduraCaballeroTemplarioAzulModel extends GeoModel<ArmaduraCaballeroTemplarioAzulItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroTemplarioAzulItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_templario_azul.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroTemplarioAzulItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_templario_azul.geo.json");
    }

    /**
     * The texture is caballero_templario_azul.png, without the armadura_ prefix used by the
     * animation and geometry files.
     */
    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroTemplarioAzulItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_templario_azul.png");
    }
}
