// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * attackSpeed is ignored here, while Minecraft turns it into an attack speed attribute
     * modifier.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float func_200894_d() { return attackDamage; }
}
