/*
 * JEI plugin that, only when neither EMI nor REI is installed, registers the mixed-stones crafting
 * displays from SpecialRecipeDisplays under JEI's crafting recipe type, using the recipe manager
 * of the client's current level.
 */
package net.mehvahdjukaar.heraldics.integration;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.heraldics.common.items.crafting.SpecialRecipeDisplays;
import net.mehvahdjukaar.moonlight.api.platform.PlatHelper;
import net.minecraft.class_2960;
import net.minecraft.class_310;

/**
 * The annotation lets JEI find this class, which no code here references directly.
 */
@JeiPlugin
@SuppressWarnings("unused")
public class JEICompat implements IModPlugin {
    private static final class_2960 ID = HeraldicsMod.res("jei_plugin");


    @Override
    public class_2960 getPluginUid() {
        return ID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registry) {


        // EMI and REI show these displays themselves
        if (PlatHelper.isModLoaded("emi") || PlatHelper.isModLoaded("roughlyenoughitems")) return;
        // Unlike REICompat, this takes the manager from the client level.
        var manager = class_310.method_1551().field_1687.method_8433();

        registry.addRecipes(RecipeTypes.CRAFTING, SpecialRecipeDisplays.createMixedStonesDisplays(manager));
    }
}
