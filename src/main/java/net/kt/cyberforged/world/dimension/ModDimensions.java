/*
 * Creates the world registry key for cyberforged:orexiumdim; it only names the world and registers
 * nothing.
 */
package net.kt.cyberforged.world.dimension;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModDimensions {
    public static final class_5321<class_1937> OREXIUMDIM_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655(Cyberforged.MOD_ID, "orexiumdim"));
}
