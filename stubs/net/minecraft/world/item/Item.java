// Stand-in for Minecraft's Item, with Forge's hooks: keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Minecraft shows the bar for damaged stacks; here it is always false.
     */
    public boolean m_142522_(ItemStack stack) { return false; }
    /**
     * Minecraft also requires a damageable item here.
     */
    public boolean m_8120_(ItemStack stack) { return properties.stacksTo == 1; }
    /**
     * Forge asks the enchantment's category instead.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return m_8120_(stack); }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int stacksTo = 64;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
    }
}
