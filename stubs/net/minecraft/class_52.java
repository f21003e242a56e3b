/** Stand-in: Minecraft's LootTable. */
package net.minecraft;

import java.util.ArrayList;

public interface class_52 {
    static class_53 method_324() {
        return new class_53(new ArrayList<>());
    }

    record class_53(ArrayList<class_55.class_56> pools) {
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }
    }
}
