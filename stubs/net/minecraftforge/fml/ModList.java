// Stand-in for Forge's ModList: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final Map<String, String> files = new HashMap<>();

    public static ModList get() { return INSTANCE; }
    public String getModFileById(String modId) { return files.get(modId); }
}
