// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<String, Holder<T>> {
    /**
     * A missing key throws NullPointerException here, unlike Minecraft's IllegalStateException.
     */
    public Holder<T> getOrThrow(String key) { return java.util.Objects.requireNonNull(get(key), key); }
}
