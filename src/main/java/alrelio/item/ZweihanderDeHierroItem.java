package alrelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron two-handed sword; it has no GeckoLib model and is drawn as a plain item.
 */
public class ZweihanderDeHierroItem extends SwordItem {
    public ZweihanderDeHierroItem() {
        // Same stats as the iron sword: 1 + 2 + 3 = 6 attack damage, 4.0 - 2.4 = 1.6 attack speed.
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
