/** Stand-in: Minecraft's ServerWorld. */
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends class_1937 {
    private final class_5321<class_1937> key;
    private final class_5819 random = new class_5819();
    public class_1657 player;
    public final ArrayList<class_1297> entities = new ArrayList<>();

    public class_3218(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        // Heightmap type is ignored and the top is always y 64.
        return new class_2338(pos.x(), 64, pos.z());
    }

    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_2338 pos = player.method_24515();
        return Math.hypot(Math.hypot(pos.x() - x, pos.y() - y), pos.z() - z) <= maxDistance ? player : null;
    }
}
