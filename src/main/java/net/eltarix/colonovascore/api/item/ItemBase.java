/*
 * Item whose constructor takes a creative tab and a stack size, and which answers false to both
 * enchanting checks and to m_8120_.
 */
package net.eltarix.colonovascore.api.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemBase extends Item {
    private final boolean isVisible;

    /**
     * The tab goes to m_41491_ and stackSize to m_41487_ on fresh Item.Properties.
     */
    public ItemBase(CreativeModeTab tab, int stackSize, boolean isVisible) {
        super(new Item.Properties().m_41491_(tab).m_41487_(stackSize));

        this.isVisible = isVisible;
    }

    @Override
    public boolean m_142522_(ItemStack itemStack) {
        // The result is the isVisible flag fixed at construction, the same for every stack;
        // itemStack is not read.
        if (isVisible)
            return true;

        return false;
    }

    /**
     * Returns false for every stack, regardless of its contents.
     */
    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    @Override
    public boolean isBookEnchantable(ItemStack item, ItemStack book) {
        return false;
    }
}
