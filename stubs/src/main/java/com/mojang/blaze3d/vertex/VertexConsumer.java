// Stand-in for the host (Minecraft 1.18.2): vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
