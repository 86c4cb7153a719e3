// Stand-in for Minecraft.
package net.minecraft.core;

public record Holder<T>(String key, T value) {
    public String toString() { return key; }
    public boolean is(String key) { return this.key.equals(key); }
}
