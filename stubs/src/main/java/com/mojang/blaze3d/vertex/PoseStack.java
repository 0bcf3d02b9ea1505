// Stand-in for the host (Minecraft 1.18.2): transform stack (depth only).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
    private int depth;

    public void m_85836_() { depth++; }
    public void m_85845_(Quaternion rotation) { }
    public void m_85849_() { depth--; }
    public int depth() { return depth; }
}
