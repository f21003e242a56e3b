/** Stand-in: Minecraft's LootPool. */
package net.minecraft;

import java.util.ArrayList;

public interface class_55 {
    static class_56 method_347() {
        // Rolls start null here; Minecraft defaults to one.
        return new class_56(null, new ArrayList<>());
    }

    record class_56(class_44 rolls, ArrayList<class_85.class_86> entries) {
        public class_56 method_352(class_44 rolls) {
            return new class_56(rolls, entries);
        }

        public class_56 method_351(class_85.class_86 entry) {
            entries.add(entry);
            return this;
        }
    }
}
