/*
 * Loads the mod through ForgeHost and checks the registries it fills. TEST_ITEM must be a TestItem
 * registered as colonovascore:test_item, in tab f_40758_ with stack size 1. The block id
 * colonovascore:example_block must hold an ExampleBlock, the same object
 * BlockRegistry.EXAMPLE_BLOCK returns. ForgeHost loads only once, so this holds even after
 * PoweredItemTest has loaded the mod.
 */
package net.eltarix.colonovascore;

import static org.junit.jupiter.api.Assertions.*;

import net.eltarix.colonovascore.example.block.ExampleBlock;
import net.eltarix.colonovascore.example.item.TestItem;
import net.eltarix.colonovascore.handler.registry.BlockRegistry;
import net.eltarix.colonovascore.handler.registry.ItemRegistry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class StartTest {
    @Test
    void loadingTheModRegistersItsEntries() throws Exception {
        ForgeHost.load();

        assertInstanceOf(TestItem.class, ItemRegistry.TEST_ITEM.get());
        assertSame(ItemRegistry.TEST_ITEM.get(), ForgeRegistries.ITEMS.get("colonovascore:test_item"));
        assertSame(CreativeModeTab.f_40758_, ItemRegistry.TEST_ITEM.get().properties.tab);
        assertEquals(1, ItemRegistry.TEST_ITEM.get().properties.stacksTo);
        assertInstanceOf(ExampleBlock.class, ForgeRegistries.BLOCKS.get("colonovascore:example_block"));
        assertSame(BlockRegistry.EXAMPLE_BLOCK.get(), ForgeRegistries.BLOCKS.get("colonovascore:example_block"));
    }
}
