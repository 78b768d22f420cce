// JEI stand-in: plug-in.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.class_2960;

public interface IModPlugin {
    class_2960 getPluginUid();
    void registerRecipes(IRecipeRegistration registration);
}
