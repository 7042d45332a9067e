/*
 * Gives GeckoLib the funda_claymore animation and geometry for FundaClaymoreItem. Every getter
 * ignores its argument and returns the same namespaced path.
 */
package alrelio.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import alrelio.item.FundaClaymoreItem;

public class FundaClaymoreItemModel extends GeoModel<FundaClaymoreItem> {
    @Override
    public ResourceLocation getAnimationResource(FundaClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "animations/funda_claymore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FundaClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "geo/funda_claymore.geo.json");
    }

    /**
     * This borrows the claymore's texture instead of a funda_ one. The funda_claymore geometry's
     * UVs therefore index into claymore.png, and edits there affect both items.
     */
    @Override
    public ResourceLocation getTextureResource(FundaClaymoreItem animatable) {
        return new ResourceLocation("warriors_of_world__caballeros", "textures/item/claymore.png");
    }
}
