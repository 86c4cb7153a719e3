/*
 * Makes Enchantment.areCompatible return true for Mending with Infinity, in either argument order.
 * The injected code runs at the start of the method, and every other pair falls through to the
 * normal check.
 */
package apex.mending.infinity.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class EnchantmentCompatibilityMixin {

    @Inject(method = "areCompatible", at = @At("HEAD"), cancellable = true)
    private static void mendingAndInfinity_allowCombination(Holder<Enchantment> first, Holder<Enchantment> second, CallbackInfoReturnable<Boolean> cir) {
        boolean isMendingInfinityPair =
                (first.is(Enchantments.MENDING) && second.is(Enchantments.INFINITY))
                        || (first.is(Enchantments.INFINITY) && second.is(Enchantments.MENDING));
        // Setting a return value cancels the original method, which the cancellable flag above
        // allows.
        if (isMendingInfinityPair) {
            cir.setReturnValue(true);
        }
    }
}
