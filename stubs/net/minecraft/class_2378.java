/** Stand-in: Minecraft's Registry. */
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<T, class_2960> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Duplicate ids aren't rejected, unlike Minecraft.
        registry.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) {
        return get(value);
    }
}
