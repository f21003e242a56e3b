/*
 * Registers three plain items with default settings under cyberforged ids as the class loads;
 * registerModItems has an empty body and only serves to load the class.
 */
package net.kt.cyberforged.item;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 OREXIUM_PLATE = registerItem("orexium_plate");
    public static final class_1792 UNREFINED_OREXIUM = registerItem("unrefined_orexium");
    public static final class_1792 STRANGE_SLUDGE = registerItem("strange_sludge");

    /**
     * Example: "strange_sludge" is registered as cyberforged:strange_sludge, and the same instance
     * is returned.
     */
    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cyberforged.MOD_ID, name),
                new class_1792(new class_1792.class_1793()));
    }

    public static void registerModItems() {
    }
}
