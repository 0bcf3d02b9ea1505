// Stand-in for the host (Minecraft 1.18.2): float vector.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

    public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees); }
}
