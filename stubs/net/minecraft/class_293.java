// Minecraft stand-in: VertexFormat.
package net.minecraft;

public class class_293 {
    public enum class_5596 { field_27382 }
}
