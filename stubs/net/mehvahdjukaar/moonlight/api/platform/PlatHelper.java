// Stand-in: the platform helper.
package net.mehvahdjukaar.moonlight.api.platform;

import java.util.*;

public class PlatHelper {
    public static final Set<String> LOADED_MODS = new HashSet<>();
    /**
     * Reads a hand-filled set.
     */
    public static boolean isModLoaded(String modId) { return LOADED_MODS.contains(modId); }
}
