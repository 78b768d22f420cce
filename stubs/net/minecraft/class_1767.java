// Minecraft stand-in: DyeColor.
package net.minecraft;

public enum class_1767 {
    /**
     * Only four of Minecraft's sixteen dye colours.
     */
    field_7952("white", 0xFFF9FFFE), field_7947("yellow", 0xFFFED83D), field_7966("blue", 0xFF3C44AA), field_7964("red", 0xFFB02E26);
    private final String name;
    private final int color;
    class_1767(String name, int color) { this.name = name; this.color = color; }
    public String method_7792() { return name; }
    public int method_7787() { return color; }
}
