// Minecraft stand-in: BannerItem.
package net.minecraft;

import java.util.List;

public class class_1746 {
    public static void method_7705(class_1799 stack, List<class_2561> tooltip) {
        // Tooltip lines get no gray style here, unlike Minecraft.
        stack.method_57825(class_9334.field_49619, class_9307.field_49404).comp_2428()
                .forEach(layer -> tooltip.add(class_2561.method_43471(layer.comp_2429().comp_349().comp_2432() + "." + layer.comp_2430().method_7792())));
    }
}
