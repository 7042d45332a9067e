/*
 * Defines a chestplate on iron armour material whose worn form uses
 * Modelpeto_armadura__caballero_templario_azul and whose texture path never changes. On each
 * request for the armour model, a new model object supplies its body and both arm parts to a fresh
 * HumanoidModel. The head, hat and both legs each get a part that draws nothing.
 */
package alrelio.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import alrelio.client.model.Modelpeto_armadura__caballero_templario_azul;

/**
 * Chestplate of the blue templar armour, drawn with the body and arm parts of its own Java model.
 */
public abstract class PetoArmaduraCaballeroTemplarioAzulItem extends ArmorItem {
    /**
     * The armour material is fixed to iron here, and the type and properties are passed through
     * unchanged.
     */
    public PetoArmaduraCaballeroTemplarioAzulItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    /**
     * This is the concrete subclass in this file: it fixes the type to CHESTPLATE and supplies the
     * client model and texture.
     */
    public static class Chestplate extends PetoArmaduraCaballeroTemplarioAzulItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                    // A new model is built from the part the call chain returns for
                    // LAYER_LOCATION. No argument of this method affects the result.
                    Modelpeto_armadura__caballero_templario_azul<?> model = new Modelpeto_armadura__caballero_templario_azul<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpeto_armadura__caballero_templario_azul.LAYER_LOCATION));
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    // The map must name all seven humanoid children, or HumanoidModel fails to
                    // find one. A null armour part makes Map.of throw.
                    return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.armorBody, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
                }
            });
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The namespace comes before the colon and the path after it, and the file is read
            // from assets/<namespace>/<path>.
            return "warriors_of_world__caballeros:textures/entities/peto_armadura_caballero_templario_azul.png";
        }
    }
}
