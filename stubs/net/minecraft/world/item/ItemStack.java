// Stand-in for Minecraft's ItemStack, with Forge's capabilities: an item and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds no count, unlike Minecraft's ItemStack, which always has one.
 */
public class ItemStack {
    private final Item item;
    private final ICapabilityProvider capabilities;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this.item = item;
        this.capabilities = item.initCapabilities(this, null);
    }

    public Item m_41720_() { return item; }
    public boolean m_41782_() { return tag != null; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public CompoundTag m_41783_() { return tag; }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, null);
    }
}
