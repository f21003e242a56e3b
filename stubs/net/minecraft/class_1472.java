/** Stand-in: Minecraft's SheepEntity. */
package net.minecraft;

public record class_1472(class_1299<?> type, class_1937 world) implements class_1297 {
}
