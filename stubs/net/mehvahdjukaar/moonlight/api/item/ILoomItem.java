// Stand-in: the loom helper.
package net.mehvahdjukaar.moonlight.api.item;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.client.LoomItemRenderer;
import net.minecraft.*;

public interface ILoomItem {
    class_1767 getLoomBaseColor(class_1799 stack);
    class_2960 getLoomSlotIcon();
    Supplier<LoomItemRenderer> getLoomRenderer();
}
