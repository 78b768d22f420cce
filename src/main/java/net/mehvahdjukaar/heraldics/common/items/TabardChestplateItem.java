/*
 * Tabard worn in the class_1738.class_8051.field_41935 armour slot that also works as a loom item
 * through ILoomItem. It gives the loom a base colour read from the stack, a fixed slot icon and a
 * lazily resolved preview renderer. The tooltip comes only from class_1746.method_7705, because
 * the override never calls the superclass.
 */
package net.mehvahdjukaar.heraldics.common.items;

import java.util.List;
import java.util.function.Supplier;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.heraldics.client.TabardLoomPreview;
import net.mehvahdjukaar.moonlight.api.client.LoomItemRenderer;
import net.mehvahdjukaar.moonlight.api.item.ILoomItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1746;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

public class TabardChestplateItem extends class_1738 implements ILoomItem {

    /**
     * Built once and shared by every call to getLoomSlotIcon.
     */
    private static final class_2960 LOOM_SLOT = HeraldicsMod.res("item/gui_slots/empty_slot_tabard");

    public TabardChestplateItem(class_6880<class_1741> armorMaterial, class_1792.class_1793 properties) {
        super(armorMaterial, class_1738.class_8051.field_41935, properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        class_1746.method_7705(stack, tooltip);
    }

    @Override
    public class_1767 getLoomBaseColor(class_1799 itemStack) {
        return itemStack.method_57825(class_9334.field_49620, class_1767.field_7952);
    }

    @Override
    public class_2960 getLoomSlotIcon() {
        return LOOM_SLOT;
    }

    @Override
    public Supplier<LoomItemRenderer> getLoomRenderer() {
        // The field is read only when the loom invokes the supplier, not when getLoomRenderer
        // returns.
        return () -> TabardLoomPreview.CHESTPLATE;
    }
}
