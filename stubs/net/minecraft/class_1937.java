/** Stand-in: Minecraft's World. */
package net.minecraft;

public abstract class class_1937 {
}
