/*
 * A plain item whose Item.Properties receive only 64 and Rarity.COMMON.
 */
package alrelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MallaDeArmaduraItem extends Item {
    public MallaDeArmaduraItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
