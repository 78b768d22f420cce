/*
 * Horse-armour counterpart of TabardChestplateItem that extends class_4059 instead, passing
 * class_4059.class_9076.field_47825 and false to the superclass. It implements ILoomItem the same
 * way: the loom colour is read from the stack, the slot icon is its own horse-tabard one and the
 * preview is the TabardLoomPreview.HORSE_ARMOR renderer. The tooltip is built only by
 * class_1746.method_7705.
 */
package net.mehvahdjukaar.heraldics.common.items;

import java.util.List;
import java.util.function.Supplier;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.heraldics.client.TabardLoomPreview;
import net.mehvahdjukaar.moonlight.api.client.LoomItemRenderer;
import net.mehvahdjukaar.moonlight.api.item.ILoomItem;
import net.minecraft.class_1741;
import net.minecraft.class_1746;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

public class TabardHorseArmorItem extends class_4059 implements ILoomItem {

    /**
     * Shared by every getLoomSlotIcon call and kept separate from the chestplate's icon path.
     */
    private static final class_2960 LOOM_SLOT = HeraldicsMod.res("item/gui_slots/empty_slot_horse_tabard");

    public TabardHorseArmorItem(class_6880<class_1741> armorMaterial, class_1792.class_1793 properties) {
        super(armorMaterial, class_4059.class_9076.field_47825, false, properties);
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
        // Deferred like the chestplate version, so TabardLoomPreview.HORSE_ARMOR is looked up only
        // when the supplier runs.
        return () -> TabardLoomPreview.HORSE_ARMOR;
    }
}
