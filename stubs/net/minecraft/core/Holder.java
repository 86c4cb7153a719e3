// Stand-in for Minecraft.
package net.minecraft.core;

public record Holder<T>(String key, T value) {
    public boolean is(String key) { return this.key.equals(key); }
}
