// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing") {
        public ItemStack m_6976_() { return new ItemStack(new Item(new Item.Properties())); }
    };
    public final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public abstract ItemStack m_6976_();
}
