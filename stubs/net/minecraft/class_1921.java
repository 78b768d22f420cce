// Minecraft stand-in: RenderType.
package net.minecraft;

public class class_1921 extends class_4668 {
    private final String name;
    private class_2960 texture;
    public class_1921(String name, class_293 format, class_293.class_5596 mode, int size, boolean crumbling, boolean sort, Runnable setup, Runnable clear) { this.name = name; }
    public static class_1921 method_24049(String name, class_293 format, class_293.class_5596 mode, int size, boolean crumbling, boolean sort, class_4688 state) {
        var type = new class_1921(name, format, mode, size, crumbling, sort, null, null);
        type.texture = state.texture;
        return type;
    }
    /**
     * New type each call; Minecraft memoizes per texture.
     */
    public static class_1921 method_23578(class_2960 texture) { return method_24049("entity_cutout_no_cull", null, null, 1536, true, false, class_4688.method_23598().method_34577(new class_4683(texture, false, false))); }
    public String toString() { return name + "(" + texture + ")"; }
    public static class class_4688 {
        private class_2960 texture;
        public static class_4688 method_23598() { return new class_4688(); }
        public class_4688 method_34577(class_4683 shard) { texture = shard.texture; return this; }
        /**
         * Shards other than texture are ignored.
         */
        public class_4688 method_34578(class_4668 s) { return this; }
        public class_4688 method_23615(class_4668 s) { return this; }
        public class_4688 method_23603(class_4668 s) { return this; }
        public class_4688 method_23608(class_4668 s) { return this; }
        public class_4688 method_23611(class_4668 s) { return this; }
        public class_4688 method_23607(class_4668 s) { return this; }
        public class_4688 method_23616(class_4668 s) { return this; }
        public class_4688 method_23617(boolean outline) { return this; }
    }
}
