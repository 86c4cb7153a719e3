// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
}
