// Stand-in for the host (Minecraft 1.18.2): creature groups.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType UNDEFINED = new MobType();
    public static final MobType f_21641_ = new MobType();
    public static final MobType ILLAGER = new MobType();
}
