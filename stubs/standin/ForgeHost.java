// Stand-in for Forge's mod loading: constructs the @Mod class that mods.toml names, then posts registration.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        URL toml = ForgeHost.class.getResource("/META-INF/mods.toml");
        // Only the first modId is read; Forge loads every mod the file lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
        ModList.get().files.put(id.group(1), toml.toString());
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, ForgeHost.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null || !mod.value().equals(id.group(1))) continue;
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
            type.getConstructor().newInstance();
            // Forge posts a RegisterEvent for every registry, not only these two.
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
            loaded = true;
            return;
        }
        throw new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class");
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
    }
}
