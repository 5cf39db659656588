// Stand-in for Forge's loader: runs the mods in each class path folder that has a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
    public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

    public static ModLoader load() throws Exception {
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.setModEventBus(bus);
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                    if (type.isAnnotationPresent(Mod.class)) {
                        type.getConstructor().newInstance();
                    }
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                        bus.register(type);
                    }
                }
            }
        }
        ModLoader loaded = new ModLoader();
        // Only these three registries get a RegisterEvent; Forge posts one for every registry.
        for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(registry);
            bus.post(event);
            loaded.registries.put(registry, event.getEntries());
        }
        // Only these three tabs are built; the game fills every tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            loaded.tabs.put(tab, event.getEntries());
        }
        return loaded;
    }

    public static void main(String[] args) throws Exception {
        ModLoader loaded = load();
        Map<Object, String> ids = new IdentityHashMap<>();
        loaded.registries.forEach((registry, entries) -> {
            System.out.println(registry + " (" + entries.size() + ")");
            entries.forEach((id, value) -> {
                ids.put(value, id);
                System.out.println("  " + id + " " + value.getClass().getSimpleName());
            });
        });
        loaded.tabs.forEach((tab, items) -> {
            System.out.println(tab + " (" + items.size() + ")");
            items.forEach(item -> System.out.println("  " + ids.get(item)));
        });
    }
}
