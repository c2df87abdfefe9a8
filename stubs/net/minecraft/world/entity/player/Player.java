// Stand-in for Minecraft's Player: game mode, held stacks and the chat lines it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public boolean creative;
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public final List<String> chat = new ArrayList<>();

    public boolean m_7500_() { return creative; }
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
    public void m_5661_(Component message, boolean actionBar) { if (!actionBar) chat.add(message.getString()); }
}
