// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
    String MENDING = "mending", INFINITY = "infinity";
}
