/*
 * Draws tabard armour from an item stack: first an untinted mail layer, then a cloth layer tinted
 * with the stack's loom base colour, with each banner pattern layer from the stack drawn over it.
 * patterned wraps the cloth drawing as a renderer for any model and base texture, so the horse
 * drawing here and the loom previews go through one path.
 */
package net.mehvahdjukaar.heraldics.client;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.moonlight.api.client.LoomItemRenderer;
import net.mehvahdjukaar.moonlight.api.item.ILoomItem;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_549;
import net.minecraft.class_9307;
import net.minecraft.class_9334;

public class TabardArmorRenderer {

    public static final class_2960 HORSE_MAIL = HeraldicsMod.res("textures/entity/horse/armor/tabard_mail.png");
    public static final class_2960 HORSE_DRAPES = HeraldicsMod.res("textures/entity/horse/armor/tabard_drapes.png");

    public static void renderHorseTabard(class_4587 poseStack, class_4597 buffer, int light, class_1799 stack,
                                         class_549<class_1498> mail, class_549<class_1498> drapes) {
        // Colour -1 has every bit set, so the mail is drawn opaque white, #ffffffff.
        mail.method_2828(poseStack, buffer.getBuffer(class_1921.method_23578(HORSE_MAIL)), light, class_4608.field_21444, -1);
        patterned(drapes, HORSE_DRAPES).render(stack, poseStack, buffer, light, class_4608.field_21444);
    }

    // The model in the stack's base colour, then each banner pattern layer in order
    public static LoomItemRenderer patterned(class_3879 model, class_2960 baseTexture) {
        return (stack, poseStack, buffer, light, overlay) -> {
            // The stack's item must implement ILoomItem or this cast throws; the dye colour is
            // packed ARGB, so red, for example, gives #ffb02e26.
            int baseColor = ((ILoomItem) stack.method_7909()).getLoomBaseColor(stack).method_7787();
            model.method_2828(poseStack, buffer.getBuffer(class_1921.method_23578(baseTexture)), light, overlay, baseColor);
            // A stack without the pattern component falls back to the empty list and draws only
            // its base. Otherwise the layers are drawn in list order, each one over the last.
            for (class_9307.class_9308 layer : stack.method_57825(class_9334.field_49619, class_9307.field_49404).comp_2428()) {
                class_2960 id = layer.comp_2429().comp_349().comp_2431();
                // Maps the pattern id to its banner texture, so minecraft:cross becomes
                // minecraft:textures/entity/banner/cross.png.
                class_2960 texture = class_2960.method_60655(id.method_12836(), "textures/entity/banner/" + id.method_12832() + ".png");
                model.method_2828(poseStack, buffer.getBuffer(ModRenderTypes.armorPatternLayer(texture)), light, overlay,
                        layer.comp_2430().method_7787());
            }
        };
    }
}
