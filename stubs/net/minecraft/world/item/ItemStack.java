// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

public record ItemStack(String item, java.util.Map<net.minecraft.core.Holder<?>, Integer> enchantments) {
    public static final ItemStack EMPTY = new ItemStack("air", new HashMap<>());
    /**
     * Only the item name is checked; Minecraft also treats a zero count as empty.
     */
    public boolean isEmpty() { return is("air"); }
    public String getItem() { return item; }
    public boolean is(String item) { return this.item.equals(item); }
    public ItemStack copy() { return new ItemStack(item, new HashMap<>(enchantments)); }
}
