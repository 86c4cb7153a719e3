// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int getItemEnchantmentLevel(Holder<?> enchantment, ItemStack stack) { return stack.enchantments().getOrDefault(enchantment, 0); }
    /**
     * Edits the stack's own map, unlike Minecraft, which sets a copy.
     */
    public static void updateEnchantments(ItemStack stack, java.util.function.Consumer<Mutable> update) { update.accept(new Mutable(stack)); }
    public record Mutable(ItemStack stack) {
        public void set(Holder<?> enchantment, int level) { stack.enchantments().put(enchantment, level); }
    }
}
