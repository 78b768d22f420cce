// Minecraft stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Properties are ignored.
     */
    public class_1792(class_1793 properties) {}
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 flag) {}
    public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }
    public static class class_1793 {}
    public interface class_9635 {}
}
