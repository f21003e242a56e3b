/** Stand-in: Minecraft's ItemEntry. */
package net.minecraft;

import java.util.ArrayList;

public interface class_77 {
    static class_85.class_86 method_411(class_1792 item) {
        return new class_85.class_86(item, new ArrayList<>(), new ArrayList<>());
    }

    static class_85.class_86 method_411(class_2248 block) {
        return method_411(block.item);
    }
}
