/** Stand-in: Minecraft's IronGolemEntity. */
package net.minecraft;

public record class_1439(class_1299<?> type, class_1937 world) implements class_1297 {
}
