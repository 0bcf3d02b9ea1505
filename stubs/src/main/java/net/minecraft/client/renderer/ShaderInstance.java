// Stand-in for the host (Minecraft 1.18.2): shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
