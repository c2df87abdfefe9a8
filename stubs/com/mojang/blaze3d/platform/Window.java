// Stand-in for Minecraft's Window: a handle and the keys held down on it.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class Window {
    private final long handle;
    public final Set<Integer> keysDown = new HashSet<>();

    public Window(long handle) { this.handle = handle; InputConstants.WINDOWS.put(handle, this); }

    public long m_85439_() { return handle; }
}
