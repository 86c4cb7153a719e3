/*
 * Lets an anvil produce an item that has both Mending and Infinity when the two inputs between
 * them carry both. The constructor puts this instance on the game event bus so that onAnvilUpdate
 * runs on each anvil update, and it registers a common config. The handler reads both levels from
 * each input. It starts from the vanilla output or, when that is empty, from a copy of the left
 * item. It then writes the higher level of each enchantment onto that item and replaces the
 * event's output and costs.
 */
package apex.mending.infinity;

import com.mojang.logging.LogUtils;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

import org.slf4j.Logger;

@Mod(MendingandInfinity.MODID)
public class MendingandInfinity {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "mendingandinfinity";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public MendingandInfinity(IEventBus modEventBus, ModContainer modContainer) {
        // Without this registration the @SubscribeEvent handler below is never called.
        NeoForge.EVENT_BUS.register(this);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        // Enchantments are registry entries, so their holders are looked up through the player's
        // level, and getOrThrow throws if either key is missing.
        Registry<Enchantment> enchantmentRegistry = event.getPlayer().level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        Holder<Enchantment> mending = enchantmentRegistry.getOrThrow(Enchantments.MENDING);
        Holder<Enchantment> infinity = enchantmentRegistry.getOrThrow(Enchantments.INFINITY);

        int leftMending = EnchantmentHelper.getItemEnchantmentLevel(mending, left);
        int rightMending = EnchantmentHelper.getItemEnchantmentLevel(mending, right);
        int leftInfinity = EnchantmentHelper.getItemEnchantmentLevel(infinity, left);
        int rightInfinity = EnchantmentHelper.getItemEnchantmentLevel(infinity, right);

        // This returns early unless some input has Mending and some input has Infinity; for
        // example, a Mending bow with an Infinity book passes, but two Mending items do not.
        if ((leftMending == 0 && rightMending == 0) || (leftInfinity == 0 && rightInfinity == 0)) {
            return;
        }

        ItemStack result = event.getVanillaResult().output();
        // An empty vanilla output means vanilla offered nothing, so the fallback accepts only an
        // enchanted book or a second item of the left's kind.
        if (result.isEmpty()) {
            if (!right.is(Items.ENCHANTED_BOOK) && !right.is(left.getItem())) {
                return;
            }
            result = left.copy();
        }

        // For example, left Mending 1 and right Mending 0 give level 1.
        int mendingLevel = Math.max(leftMending, rightMending);
        int infinityLevel = Math.max(leftInfinity, rightInfinity);
        EnchantmentHelper.updateEnchantments(result, enchantments -> {
            enchantments.set(mending, mendingLevel);
            enchantments.set(infinity, infinityLevel);
        });

        event.setOutput(result);
        // A vanilla cost of 0 becomes 1, so the result always costs some xp and uses some
        // material.
        event.setXpCost(Math.max(1, event.getVanillaResult().xpCost()));
        event.setMaterialCost(Math.max(1, event.getVanillaResult().materialCost()));
    }

}
