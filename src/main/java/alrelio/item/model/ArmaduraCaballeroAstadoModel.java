/*
 * Gives GeckoLib the animation, geometry and texture locations for ArmaduraCaballeroAstadoItem in
 * the mod namespace. Each getter ignores its argument and returns a new ResourceLocation per call,
 * so every stack renders from one shared set of files.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ArmaduraCaballeroAstadoItem;

public class ArmaduraCaballeroAstadoModel extends GeoModel<ArmaduraCaballeroAstadoItem> {
    /**
     * The asset files are named caballero_taurino rather than astado, so any rename of those files
     * must be matched in these strings.
     */
    @Override
    public ResourceLocation getAnimationResource(ArmaduraCaballeroAstadoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/armadura_caballero_taurino.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmaduraCaballeroAstadoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/armadura_caballero_taurino.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmaduraCaballeroAstadoItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/caballero_taurino.png");
    }
}
