/*
 * Sends a player a chat line prefixed with the mod id in brackets, so ("colonovascore", "Done")
 * shows "[colonovascore] Done".
 */
package net.eltarix.colonovascore.api.helper;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

public class ChatHelper {
    public static void messagePlayer(Player player, String modId, String message){
        player.m_5661_(new TextComponent("[" + modId + "] " + message), false);
    }
}
