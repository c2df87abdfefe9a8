/*
 * Static helpers that read and write int, string and boolean values in an ItemStack's CompoundTag.
 * Setters go through getTag, which creates the tag on demand. Getters check hasTag first and
 * return a default when the stack has none.
 */
package net.eltarix.colonovascore.api.helper;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class TagHelper {

    public static CompoundTag getTag(ItemStack stack){
        // When m_41782_ reports no tag, an empty CompoundTag is attached first, so m_41783_
        // returns a tag that callers can write into.
        if(!stack.m_41782_())
            stack.m_41751_(new CompoundTag());

        return stack.m_41783_();
    }

    public static boolean hasTag(ItemStack stack){
        return stack.m_41782_();
    }

    public static void setInt(ItemStack stack, String key, int val){
        getTag(stack).m_128405_(key, val);
    }

    public static int getInt(ItemStack stack, String key){
        // Checking hasTag first keeps a read from attaching an empty tag through getTag; an
        // untagged stack yields 0.
        return hasTag(stack) ? getTag(stack).m_128451_(key) : 0;
    }

    public static void setString(ItemStack stack, String key, String val){
        getTag(stack).m_128359_(key, val);
    }

    public static String getString(ItemStack stack, String key){
        // An untagged stack yields "", and it stays untagged.
        return hasTag(stack) ? getTag(stack).m_128461_(key) : "";
    }

    public static void setBoolean(ItemStack stack, String key, boolean val){
        getTag(stack).m_128379_(key, val);
    }

    public static boolean getBoolean(ItemStack stack, String key){
        // Short-circuits to false for an untagged stack, so getTag never runs and no tag is
        // created.
        return hasTag(stack) && getTag(stack).m_128471_(key);
    }

}
