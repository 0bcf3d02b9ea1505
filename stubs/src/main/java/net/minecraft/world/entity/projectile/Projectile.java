// Stand-in for the host (Minecraft 1.18.2): projectile: flies straight by its motion and hits the first living entity near its path.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

    public void setOwner(Entity owner) { this.owner = owner; }
    public Entity m_37282_() { return owner; }

    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Random random = f_19853_.f_46441_;
        Vec3 motion = new Vec3(x, y, z).normalize()
                .add(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy)
                .scale(velocity);
        // Sets motion only; Minecraft also turns the projectile to face it.
        m_20256_(motion);
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        float rad = (float) Math.PI / 180.0F;
        shoot(-Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad), -Mth.m_14031_((xRot + roll) * rad), Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad), velocity, inaccuracy);
        // The shooter's own motion is not added here, unlike Minecraft.
        setYRot(yRot);
        setXRot(xRot);
    }

    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit) {
            m_5790_(entityHit);
        } else if (result instanceof BlockHitResult blockHit) {
            m_8060_(blockHit);
        }
    }

    protected void m_5790_(EntityHitResult result) {
    }

    protected void m_8060_(BlockHitResult result) {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Unlike Minecraft's arrows and thrown items, no gravity, drag or block hits apply: the
        // first living entity whose point 0.9 above its feet lies within 1 of this tick's path is
        // hit.
        Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
        Vec3 path = m_20184_();
        Entity hit = null;
        for (Entity entity : f_19853_.getEntities()) {
            if (entity instanceof LivingEntity && entity != owner && entity != this) {
                Vec3 centre = new Vec3(entity.m_20185_(), entity.m_20186_() + 0.9D, entity.m_20189_());
                double along = path.length() < 1.0E-7D ? 0 : Math.max(0, Math.min(1, centre.subtract(from).dot(path) / path.dot(path)));
                if (centre.subtract(from.add(path.x * along, path.y * along, path.z * along)).length() < 1.0D) {
                    hit = entity;
                    break;
                }
            }
        }
        setPos(from.x + path.x, from.y + path.y, from.z + path.z);
        if (hit != null) {
            m_6532_(new EntityHitResult(hit));
        }
    }
}
