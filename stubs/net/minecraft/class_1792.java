/** Stand-in: Minecraft's Item. */
package net.minecraft;

public class class_1792 {
    /**
     * Ignores settings, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {
    }

    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public record class_1793() {
    }
}
