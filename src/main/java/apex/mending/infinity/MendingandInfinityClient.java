package apex.mending.infinity;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so Minecraft client classes can be referenced here.
 */
@Mod(value = MendingandInfinity.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = MendingandInfinity.MODID, value = Dist.CLIENT)
public class MendingandInfinityClient {
    public MendingandInfinityClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        MendingandInfinity.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Writes the local player's user name to the log at client setup.
        MendingandInfinity.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

}
