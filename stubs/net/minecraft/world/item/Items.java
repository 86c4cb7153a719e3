// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items { String ENCHANTED_BOOK = "enchanted_book"; }
