package net.mehvahdjukaar.heraldics.client;

import java.util.function.Function;

import net.minecraft.class_156;
import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_4668;

public class ModRenderTypes extends class_1921 {

    /**
     * Private and only forwarding to the superclass; the class exists so the lambda below can use
     * the inherited static fields and method_24049 without qualifying them.
     */
    private ModRenderTypes(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setup, Runnable clear) {
        super(name, format, mode, bufferSize, affectsCrumbling, sortOnUpload, setup, clear);
    }

    // One render type per texture, cached
    public static final Function<class_2960, class_1921> ARMOR_PATTERN_LAYER = class_156.method_34866((texture) -> {
        class_1921.class_4688 renderState = class_1921.class_4688.method_23598()
                .method_34578(field_29411)
                .method_34577(new class_4668.class_4683(texture, false, false))
                .method_23615(field_21370)
                .method_23603(field_21345)
                .method_23608(field_21383)
                .method_23611(field_21385)
                .method_23607(field_22241)
                .method_23616(field_21350)
                .method_23617(false);
        return method_24049("heraldics_armor_pattern_layer", class_290.field_1580, class_293.class_5596.field_27382, 1536, false, true, renderState);
    });

    /**
     * Repeated calls with an equal location get back the instance stored by ARMOR_PATTERN_LAYER
     * instead of a new render type.
     */
    public static class_1921 armorPatternLayer(class_2960 pLocation) {
        return ARMOR_PATTERN_LAYER.apply(pLocation);
    }

}
