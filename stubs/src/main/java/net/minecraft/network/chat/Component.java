// Stand-in for the host (Minecraft 1.18.2): chat component.
package net.minecraft.network.chat;

public interface Component {
    /** Text with translations resolved by the loaded language. */
    String getString();
}
