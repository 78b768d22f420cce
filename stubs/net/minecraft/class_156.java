// Minecraft stand-in: Util.
package net.minecraft;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class class_156 {
    public static <T, R> Function<T, R> method_34866(Function<T, R> function) {
        var cache = new ConcurrentHashMap<T, R>();
        return key -> cache.computeIfAbsent(key, function);
    }
}
