// Stand-in for the host (Minecraft 1.18.2): rotation.
package com.mojang.math;

public record Quaternion(Vector3f axis, float degrees) {
}
