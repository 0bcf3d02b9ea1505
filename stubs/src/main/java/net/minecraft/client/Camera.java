// Stand-in for the host (Minecraft 1.18.2): camera.
package net.minecraft.client;

public class Camera {
}
