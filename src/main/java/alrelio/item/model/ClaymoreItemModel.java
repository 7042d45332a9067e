/*
 * Resolves ClaymoreItem's GeckoLib animation, geometry and texture to three files all named
 * claymore in the mod namespace. The item argument is ignored, so every claymore renders the same
 * way.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.ClaymoreItem;

public class ClaymoreItemModel extends GeoModel<ClaymoreItem> {
    @Override
    public ResourceLocation getAnimationResource(ClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/claymore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/claymore.geo.json");
    }

    /**
     * FundaClaymoreItemModel reads this same texture file, so editing it changes both items.
     */
    @Override
    public ResourceLocation getTextureResource(ClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/claymore.png");
    }
}
