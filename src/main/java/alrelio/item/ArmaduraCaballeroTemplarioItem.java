/*
 * The constructor gives the chosen armour type the iron material. initializeClient hands Forge an
 * extensions object that builds one GeckoLib armour renderer from ArmaduraCaballeroTemplarioModel
 * on first request and keeps reusing it. The cache field holds this item's GeckoLib state.
 */
package alrelio.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import alrelio.item.model.ArmaduraCaballeroTemplarioModel;

/**
 * Helmet, leggings or boots of the templar armour, worn through a GeckoLib armour renderer.
 */
public class ArmaduraCaballeroTemplarioItem extends ArmorItem implements GeoItem {
    /**
     * Made once per item; getAnimatableInstanceCache returns this same object on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The material is always iron; the caller chooses the type and the properties.
     */
    public ArmaduraCaballeroTemplarioItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private GeoArmorRenderer<ArmaduraCaballeroTemplarioItem> renderer;

            // The first call creates the renderer, and later calls on this extensions object reuse
            // it. Each call updates it through prepForRender with the current entity, stack, slot
            // and original model, then returns the renderer itself as the model.
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (this.renderer == null)
                    this.renderer = new GeoArmorRenderer<>(new ArmaduraCaballeroTemplarioModel());
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    /**
     * Empty: no controllers are added, so the cache drives no animations.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
