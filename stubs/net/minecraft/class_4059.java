// Minecraft stand-in: AnimalArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    /**
     * Ignores material, body, overlay.
     */
    public class_4059(class_6880<class_1741> material, class_9076 bodyType, boolean overlay, class_1793 properties) { super(properties); }
    public enum class_9076 { field_47825 }
}
