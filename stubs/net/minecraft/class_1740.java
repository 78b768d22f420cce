// Minecraft stand-in: ArmorMaterials.
package net.minecraft;

public class class_1740 {
    public static final class_6880<class_1741> field_7897 = class_6880.method_40223(new class_1741());
}
