/** Stand-in: Minecraft's Block. */
package net.minecraft;

public class class_2248 {
    class_1792 item;

    /**
     * Ignores settings, unlike Minecraft's Block.
     */
    public class_2248(class_2251 settings) {
    }

    public record class_2251() {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
