// Stand-in for the host (Minecraft 1.18.2): entity: position, rotation and motion; moves in straight lines, no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    public float f_19859_;
    public float f_19860_;
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean onGround;
    public boolean inWater;
    public boolean inRain;
    private boolean removed;
    private int remainingFireTicks;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> getType() { return type; }

    public Level m_183503_() { return f_19853_; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getEyeY() { return y + getEyeHeight(); }
    /**
     * Zero for plain entities; the game derives eye height from the entity's size and pose.
     */
    protected float getEyeHeight() { return 0.0F; }

    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
    public void m_5997_(double dx, double dy, double dz) { this.deltaMovement = deltaMovement.add(dx, dy, dz); }
    public void m_6478_(MoverType type, Vec3 by) { setPos(x + by.x, y + by.y, z + by.z); }

    public boolean m_20070_() { return inWater || inRain; }
    /**
     * onGround is private and never set in this class, so this is always false; the game sets it
     * as movement lands.
     */
    public boolean m_20096_() { return onGround; }

    /**
     * Only raises the counter: nothing here counts it down or burns, and no fire-protection
     * reduction applies as in the game.
     */
    public void m_20254_(int seconds) { this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

    public double m_20275_(double px, double py, double pz) {
        return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
    }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public Packet<?> m_5654_() { return new ClientboundAddEntityPacket(); }

    /**
     * Only saves the previous rotation; the game's tick also handles fire, water, portals and
     * more.
     */
    public void m_8119_() {
        f_19859_ = yRot;
        f_19860_ = xRot;
    }

    public void m_146870_() { this.removed = true; }
    public boolean isRemoved() { return removed; }
}
