// Stand-in for Minecraft 1.20.1's SwordItem (no registry serves the game; combat is not rebuilt,
// so the attack damage and speed are taken and not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
