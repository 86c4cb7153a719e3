// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

public record ItemStack(String item, HashMap<net.minecraft.core.Holder<?>, Integer> enchantments) {
    public static final ItemStack EMPTY = new ItemStack("air", new HashMap<>());
    public boolean isEmpty() { return item.equals("air"); }
    public ItemStack copy() { return new ItemStack(item, new HashMap<>(enchantments)); }
}
