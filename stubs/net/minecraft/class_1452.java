/** Stand-in: Minecraft's PigEntity. */
package net.minecraft;

public record class_1452(class_1299<?> type, class_1937 world) implements class_1297 {
}
