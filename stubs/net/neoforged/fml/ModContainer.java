// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer {
    public final HashMap<Object, Object> configs = new HashMap<>(), extensions = new HashMap<>();
    /**
     * Only stores the spec, unlike NeoForge, which loads the file.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
}
