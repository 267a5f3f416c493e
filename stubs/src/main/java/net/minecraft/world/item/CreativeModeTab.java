// Stand-in for Minecraft and Forge: a creative tab; its icon is built once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    public String m_40783_() {
        return label;
    }
}
