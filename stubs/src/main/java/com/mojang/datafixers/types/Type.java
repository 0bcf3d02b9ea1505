// Stand-in for the host (Minecraft 1.18.2): data fixer type (never used).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
