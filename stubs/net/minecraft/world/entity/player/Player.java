// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.Registry;

public record Player(Level level) {
    public record Level(RegistryAccess registryAccess) {}
    public static class RegistryAccess extends java.util.HashMap<String, Registry<?>> {
        /**
         * A missing registry throws NullPointerException here, unlike Minecraft's
         * IllegalStateException.
         */
        public <T> Registry<T> lookupOrThrow(String key) { return (Registry<T>) java.util.Objects.requireNonNull(get(key), key); }
    }
}
