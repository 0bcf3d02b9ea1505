// Stand-in for the host (Minecraft 1.18.2): component with style and literal siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public abstract class BaseComponent implements MutableComponent {
    public final List<ChatFormatting> style = new ArrayList<>();
    public final List<String> siblings = new ArrayList<>();

    protected abstract String contents();

    @Override public MutableComponent m_130940_(ChatFormatting format) { style.add(format); return this; }
    @Override public MutableComponent m_130946_(String text) { siblings.add(text); return this; }
    @Override public String getString() { return contents() + String.join("", siblings); }
    /**
     * Plain text here, unlike the game, whose toString prints the component's structure.
     */
    @Override public String toString() { return getString(); }
}
