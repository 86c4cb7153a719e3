/*
 * Builds the mod, fills an enchantment registry with mending, infinity and the two names given in
 * args, then posts an anvil event for a bow carrying the first name and a right-hand item carrying
 * the second, both at level 1, against an empty vanilla result. It prints whatever output, level
 * cost and item cost the handlers left on the event.
 */
package apex.mending.infinity;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

public class Example {
    public static void main(String[] args) {
        new MendingandInfinity(BusBuilder.builder().build(), new ModContainer());
        Registry<Enchantment> enchantments = new Registry<>();
        // Needs at least two args; a name equal to mending or infinity just replaces that entry
        // with an equal holder.
        for (String key : new String[] {"mending", "infinity", args[0], args[1]}) {
            enchantments.put(key, new Holder<>(key, new Enchantment()));
        }
        Player.RegistryAccess registryAccess = new Player.RegistryAccess();
        registryAccess.put(Registries.ENCHANTMENT, enchantments);
        ItemStack bow = new ItemStack("bow", Map.of(enchantments.get(args[0]), 1));
        // A third arg swaps the enchanted book for another item, such as sword.
        ItemStack book = new ItemStack(args.length > 2 ? args[2] : "enchanted_book", Map.of(enchantments.get(args[1]), 1));
        AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(bow, book,
                new Player(new Player.Level(registryAccess)), new AnvilUpdateEvent.Result(ItemStack.EMPTY, 0, 0)));
        // Output stays null if no handler sets it.
        System.out.println(event.output + ", levels " + event.xpCost + ", items " + event.materialCost);
    }
}
