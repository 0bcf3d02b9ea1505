// Stand-in for the host (Minecraft 1.18.2): text looked up in the lang file by key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent extends BaseComponent {
    private final String key;

    public TranslatableComponent(String key) { this.key = key; }

    @Override protected String contents() { return Language.getInstance().getOrDefault(key); }
}
