// Stand-in for Minecraft.
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;
    /**
     * Gives null here until instance is assigned, unlike Minecraft, where the running client sets
     * it.
     */
    public static Minecraft getInstance() { return instance; }
    public record User(String getName) {}
}
