/*
 * Holds a config spec built with no entries defined.
 */
package apex.mending.infinity;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
