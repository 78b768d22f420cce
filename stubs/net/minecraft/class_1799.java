// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    private final class_1792 item;
    /**
     * Has no count; components start empty, not from item defaults.
     */
    private final HashMap<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public <T> T method_57825(class_9331<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    public String toString() { return item.toString(); }
}
