/*
 * Builds anonymous CreativeModeTab instances for a mod, one labelled for blocks and one for items,
 * each showing a given item as its icon.
 */
package net.eltarix.colonovascore.api.tab;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EltarixTab {

    public static CreativeModeTab createBlockTab(String modId, Item item) {
        // The label is modId + ".tab.blocks", for example "colonovascore.tab.blocks"; m_6976_
        // returns a new ItemStack of the item on each call.
        return new CreativeModeTab(modId + ".tab.blocks") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(item);
            }
        };
    }

    public static CreativeModeTab createItemTab(String modId, Item item) {
        // Same as the block tab, but the label ends in ".tab.items".
        return new CreativeModeTab(modId + ".tab.items") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(item);
            }
        };
    }

}
