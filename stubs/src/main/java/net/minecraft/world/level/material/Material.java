// Stand-in for the host (Minecraft 1.18.2): block materials.
package net.minecraft.world.level.material;

public class Material {
    public static final Material AIR = new Material();
    public static final Material f_76278_ = new Material();
}
