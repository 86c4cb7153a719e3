// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Cannot be canceled here, unlike NeoForge's event, whose cancelling blocks the anvil result.
 */
public class AnvilUpdateEvent extends net.neoforged.bus.api.Event {
    final ItemStack left, right; final Player player; final Result vanillaResult;
    public ItemStack output; public int xpCost, materialCost;
    public AnvilUpdateEvent(ItemStack left, ItemStack right, Player player, Result vanillaResult) { this.left = left; this.right = right; this.player = player; this.vanillaResult = vanillaResult; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public Player getPlayer() { return player; }
    public Result getVanillaResult() { return vanillaResult; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setXpCost(int xpCost) { this.xpCost = xpCost; }
    public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
    public record Result(ItemStack output, int xpCost, int materialCost) {}
}
