// Stand-in for the host (Minecraft 1.18.2): literal text.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
    private final String text;

    public TextComponent(String text) { this.text = text; }

    @Override protected String contents() { return text; }
}
