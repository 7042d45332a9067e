// Stand-in for GeckoLib 4's GeoArmorRenderer (no registry serves GeckoLib; a renderer is not
// rebuilt): an armour model that keeps the GeckoLib model it renders with and the piece it was last
// prepared for, and draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
    private final GeoModel<T> model;
    private ItemStack currentStack;
    private EquipmentSlot currentSlot;

    public GeoArmorRenderer(GeoModel<T> model) {
        // GeckoLib bakes the player inner armour layer here.
        super(emptyRoot());
        this.model = model;
    }

    private static ModelPart emptyRoot() {
        ModelPart empty = new ModelPart(List.of(), Map.of());
        return new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty));
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    /**
     * The entity and base model are dropped; GeckoLib keeps both.
     */
    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        this.currentStack = stack;
        this.currentSlot = slot;
    }

    public ItemStack getCurrentStack() {
        return currentStack;
    }

    public EquipmentSlot getCurrentSlot() {
        return currentSlot;
    }
}
