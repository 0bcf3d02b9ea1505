// Stand-in for the host (Minecraft 1.18.2): thrown projectile shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_());
        setOwner(shooter);
    }

    protected abstract Item m_7881_();

    /**
     * A fresh stack of the default item on each call; Minecraft returns any stack set on the
     * entity.
     */
    @Override public ItemStack getItem() { return new ItemStack(m_7881_()); }
}
