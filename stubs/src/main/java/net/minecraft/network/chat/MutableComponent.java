// Stand-in for the host (Minecraft 1.18.2): mutable chat component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
    MutableComponent m_130940_(ChatFormatting format);

    MutableComponent m_130946_(String text);
}
