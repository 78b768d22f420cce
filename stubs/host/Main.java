// Host example: plays the game, the Fabric loader and Mixin for the mod.
package host;

import static net.minecraft.class_2960.method_60655;

import com.google.gson.*;
import dev.emi.emi.api.*;
import dev.emi.emi.api.stack.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import me.shedaniel.rei.api.client.plugins.*;
import me.shedaniel.rei.api.client.registry.display.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.fabricmc.api.*;
import net.mehvahdjukaar.heraldics.*;
import net.mehvahdjukaar.heraldics.common.items.crafting.*;
import net.mehvahdjukaar.heraldics.mixins.*;
import net.mehvahdjukaar.moonlight.api.item.*;
import net.mehvahdjukaar.moonlight.api.platform.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Main {
    static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        System.out.println(args.length > 0 ? run(args) : run("emi", "jei", "roughlyenoughitems"));
    }

    public static String run(String... viewers) throws Exception {
        var out = new ArrayList<String>();
        PlatHelper.LOADED_MODS.clear();
        // Loaded mods here come from the arguments rather than from what a loader actually found.
        PlatHelper.LOADED_MODS.addAll(List.of(viewers));
        var stones = Stream.of("stone", "tuff", "granite", "diorite", "andesite", "calcite", "basalt", "deepslate", "blackstone", "stone_bricks")
                .map(id -> class_1856.method_26964(Stream.of(new class_1799(class_2378.method_10230(class_7923.field_41178, method_60655("minecraft", id), new class_1792(null)))))).toList();
        var bricks = stones.get(9).method_8105()[0];
        ((ModInitializer) entrypoint("main")).onInitialize();
        out.add("registered " + class_7923.field_41178.method_10235());
        for (class_1792 item : List.of(HeraldicsMod.TABARD.get(), HeraldicsMod.TABARD_HORSE_ARMOR.get())) {
            for (var stack : List.of(patterned(item), new class_1799(item))) {
                var tooltip = new ArrayList<class_2561>();
                item.method_7851(stack, null, tooltip, null);
                var loom = (ILoomItem) item;
                var buffer = new class_4597.Recording();
                loom.getLoomRenderer().get().render(stack, null, buffer, 0, 0);
                out.add(item + " hover " + tooltip.stream().map(class_2561::getString).toList() + ", loom colour "
                        + loom.getLoomBaseColor(stack).method_7792() + ", icon " + loom.getLoomSlotIcon() + ", preview " + buffer.draws);
            }
        }
        // Mixin's part: the injector, called at HEAD
        for (var armor : List.of(patterned(HeraldicsMod.TABARD_HORSE_ARMOR.get()), bricks)) {
            var buffer = new class_4597.Recording();
            var ci = new CallbackInfo("method_18658", true);
            for (var injector : HorseArmorLayerMixin.class.getDeclaredMethods()) {
                if (injector.isAnnotationPresent(Inject.class)) {
                    injector.setAccessible(true);
                    // Mixin would weave the injector into its target; here each annotated injector
                    // is invoked by reflection on an anonymous subclass, with fixed arguments and
                    // a cancellable CallbackInfo.
                    injector.invoke(new HorseArmorLayerMixin(class_549::new) {}, null, buffer, 0, new class_1498(armor), .5f, .25f, 1f, 20f, 10f, 5f, ci);
                }
            }
            out.add("horse in " + armor + ": vanilla cancelled " + ci.isCancelled() + ", drew " + buffer.draws);
        }
        class_310.method_1551().field_1687 = new class_638();
        var recipes = class_310.method_1551().field_1687.method_8433();
        for (int n : new int[] {4, 9}) {
            recipes.recipes.add(new class_8786<>(HeraldicsMod.res("mixed_stones_" + n), new MixedStonesRecipe(class_7710.field_40251, stones.subList(0, n), bricks)));
        }
        recipes.recipes.add(new class_8786<>(method_60655("minecraft", "stone_bricks"),
                new class_1869("", class_7710.field_40251, new class_8957(2, 2, class_2371.method_10213(4, stones.get(0)), Optional.empty()), bricks)));
        var emi = new EmiRegistry(recipes, new ArrayList<>());
        var jei = new IRecipeRegistration(new HashMap<>());
        var rei = new DisplayRegistry(recipes, new ArrayList<>());
        if (PlatHelper.isModLoaded("emi")) ((EmiPlugin) entrypoint("emi")).register(emi);
        if (PlatHelper.isModLoaded("jei")) ((IModPlugin) entrypoint("jei_mod_plugin")).registerRecipes(jei);
        if (PlatHelper.isModLoaded("roughlyenoughitems")) ((REIClientPlugin) entrypoint("rei_client")).registerDisplays(rei);
        emi.recipes().forEach(r -> out.add("EMI " + r.id() + " " + r.input() + " -> " + r.output()));
        out.add("JEI " + jei.recipes());
        rei.displays().forEach(d -> out.add("REI " + d));
        return String.join("\n", out);
    }

    static Object entrypoint(String key) throws Exception {
        // Creates only the first class listed under the key, whereas the Fabric loader creates
        // every listed entrypoint.
        return Class.forName(MOD.getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString()).getConstructor().newInstance();
    }

    static class_1799 patterned(class_1792 item) {
        var stack = new class_1799(item);
        stack.method_57379(class_9334.field_49620, class_1767.field_7964);
        stack.method_57379(class_9334.field_49619, new class_9307(List.of(layer("stripe_bottom", class_1767.field_7966), layer("cross", class_1767.field_7947))));
        return stack;
    }

    static class_9307.class_9308 layer(String path, class_1767 color) {
        return new class_9307.class_9308(class_6880.method_40223(new class_2582(method_60655("minecraft", path), "block.minecraft.banner." + path)), color);
    }
}
