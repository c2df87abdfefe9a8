/*
 * Tests the API base classes and helpers by building their objects directly, without loading the
 * mod, and checks the values those objects keep or produce. The keyboard test writes to the one
 * game window's held-key set, which every test shares, so it clears the set before returning.
 */
package net.eltarix.colonovascore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.eltarix.colonovascore.api.block.BlockBase;
import net.eltarix.colonovascore.api.exception.InvalidBlockException;
import net.eltarix.colonovascore.api.helper.ChatHelper;
import net.eltarix.colonovascore.api.helper.KeyboardHelper;
import net.eltarix.colonovascore.api.helper.TagHelper;
import net.eltarix.colonovascore.api.item.ItemBase;
import net.eltarix.colonovascore.api.tab.EltarixTab;
import net.eltarix.colonovascore.example.block.ExampleBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class ApiTest {
    @Test
    void blocksKeepWhatTheyAreBuiltWith() {
        Material material = new Material();
        SoundType sound = new SoundType();
        // With a material, hardness 2, resistance 6 and a sound, BlockBase must pass each one to
        // the properties and also mark them as needing the correct tool.
        BlockBehaviour.Properties block = new BlockBase(material, 2, 6, sound).properties;
        assertSame(material, block.material);
        assertEquals(2, block.hardness);
        assertEquals(6, block.resistance);
        assertSame(sound, block.soundType);
        assertTrue(block.requiresCorrectToolForDrops);

        // ExampleBlock takes no arguments and must not need the correct tool.
        block = new ExampleBlock().properties;
        assertSame(Material.f_76279_, block.material);
        assertFalse(block.requiresCorrectToolForDrops);
    }

    @Test
    void itemsTakeTabStackSizeAndBarFlagAndAreNeverEnchantable() {
        ItemBase item = new ItemBase(CreativeModeTab.f_40758_, 1, true);
        ItemStack stack = new ItemStack(item);
        assertSame(CreativeModeTab.f_40758_, item.properties.tab);
        assertEquals(1, item.properties.stacksTo);
        // The third ItemBase argument decides m_142522_: Item's own version is always false, so
        // true here shows that ItemBase returns the flag.
        assertTrue(item.m_142522_(stack));
        assertFalse(new ItemBase(CreativeModeTab.f_40758_, 1, false).m_142522_(stack));
        // Item's m_8120_ is true for a stack size of 1, so false here shows that ItemBase turns
        // off all three enchantability checks.
        assertFalse(item.m_8120_(stack) || item.canApplyAtEnchantingTable(stack, null) || item.isBookEnchantable(stack, stack));
    }

    @Test
    void tabsAreLabelledAndGiveANewIconEachCall() {
        ItemBase item = new ItemBase(CreativeModeTab.f_40758_, 64, false);
        CreativeModeTab blocks = EltarixTab.createBlockTab("colonovascore", item);
        assertEquals("colonovascore.tab.blocks", blocks.label);
        assertEquals("colonovascore.tab.items", EltarixTab.createItemTab("colonovascore", item).label);
        // The icon must hold the given item, yet each m_6976_ call must build a new stack.
        assertSame(item, blocks.m_6976_().m_41720_());
        assertNotSame(blocks.m_6976_(), blocks.m_6976_());
    }

    @Test
    void tagsAreReadBackAndUntaggedStacksStayUntagged() {
        ItemStack stack = new ItemStack(new ItemBase(CreativeModeTab.f_40758_, 64, false));
        // An untagged stack reads as 0, an empty string and false, and reading must not give it a
        // tag.
        assertEquals(0, TagHelper.getInt(stack, "n"));
        assertEquals("", TagHelper.getString(stack, "s"));
        assertFalse(TagHelper.getBoolean(stack, "b") || TagHelper.hasTag(stack));

        TagHelper.setInt(stack, "n", 7);
        TagHelper.setString(stack, "s", "x");
        TagHelper.setBoolean(stack, "b", true);
        assertEquals(7, TagHelper.getInt(stack, "n"));
        assertEquals("x", TagHelper.getString(stack, "s"));
        assertTrue(TagHelper.getBoolean(stack, "b"));
    }

    @Test
    void playersAreMessagedInChat() {
        Player player = new Player();
        ChatHelper.messagePlayer(player, "colonovascore", "hello");
        // The player keeps only messages that are not sent to the action bar, so this also shows
        // that messagePlayer writes to chat with the mod id in brackets.
        assertEquals("[colonovascore] hello", player.chat.get(0));
    }

    @Test
    void keysAreReadFromTheWindow() {
        // The window comes from the single Minecraft instance, so every test shares this set.
        var held = Minecraft.m_91087_().m_91268_().keysDown;
        held.add(340);
        assertTrue(KeyboardHelper.isShiftKeyDown());
        assertFalse(KeyboardHelper.isCtrlKeyDown() || KeyboardHelper.isAltKeyDown());
        held.clear();
        // Holding 345 and 346 together must make both ctrl and alt read true.
        held.addAll(java.util.Set.of(345, 346));
        assertTrue(KeyboardHelper.isCtrlKeyDown() && KeyboardHelper.isAltKeyDown());
        held.clear();
    }

    @Test
    void invalidBlockExceptionPrintsItsStackTrace() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new InvalidBlockException().printStackTrace(new PrintStream(out));
        // The trace must name the exception class and this test method, where the exception was
        // created.
        assertTrue(out.toString().startsWith(InvalidBlockException.class.getName()));
        assertTrue(out.toString().contains("invalidBlockExceptionPrintsItsStackTrace"));
    }
}
