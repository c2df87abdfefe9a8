// Stand-in for Minecraft's InputConstants: key state read from the window's held keys.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
    static final Map<Long, Window> WINDOWS = new HashMap<>();

    public static boolean m_84830_(long window, int key) { return WINDOWS.get(window).keysDown.contains(key); }
}
