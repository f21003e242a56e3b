/** Stand-in: Minecraft's LeafEntry. */
package net.minecraft;

import java.util.ArrayList;

public interface class_85 {
    record class_86(class_1792 item, ArrayList<class_219> conditions, ArrayList<class_141> functions) {
        public class_86 method_421(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        public class_86 method_438(class_141 function) {
            functions.add(function);
            return this;
        }
    }
}
