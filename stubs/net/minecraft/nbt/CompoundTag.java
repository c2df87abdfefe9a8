// Stand-in for Minecraft's CompoundTag: a map of keys to values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128405_(String key, int value) { values.put(key, value); }
    /**
     * Another type under the key throws here; Minecraft's returns 0 or converts numbers.
     */
    public int m_128451_(String key) { return (Integer) values.getOrDefault(key, 0); }
    public void m_128359_(String key, String value) { values.put(key, value); }
    public String m_128461_(String key) { return (String) values.getOrDefault(key, ""); }
    public void m_128379_(String key, boolean value) { values.put(key, value); }
    public boolean m_128471_(String key) { return (Boolean) values.getOrDefault(key, false); }
    public void m_128347_(String key, double value) { values.put(key, value); }
    public double m_128459_(String key) { return (Double) values.getOrDefault(key, 0d); }
}
