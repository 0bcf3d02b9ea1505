// Stand-in for the host (Minecraft 1.18.2): mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    private final float speed;
    private final float attackDamage;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
        super(tier, properties);
        this.speed = tier.m_6624_();
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float getSpeed() { return speed; }
    public float getAttackDamage() { return attackDamage; }
}
