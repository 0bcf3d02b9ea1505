// Stand-in for the host (Minecraft 1.18.2): creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) { this.label = label; }

    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        // An empty icon stays cached, unlike Minecraft.
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    public String getRecipeFolderName() { return label; }
}
