/*
 * Registers four entity types under cyberforged ids at class load; FLYINGPIG and ROBOPIG use the
 * same class_1452 constructor but are separate registered types.
 */
package net.kt.cyberforged.entity;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1439;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<class_1472> CYBERSHEEP = registerEntity("cybersheep", class_1472::new);
    public static final class_1299<class_1452> FLYINGPIG = registerEntity("flyingpig", class_1452::new);
    public static final class_1299<class_1452> ROBOPIG = registerEntity("robopig", class_1452::new);
    public static final class_1299<class_1439> EXOGOLEM = registerEntity("exogolem", class_1439::new);

    /**
     * Builds the type with spawn group field_6294, passes the bare name as the build id, and
     * registers it under cyberforged:<name> in the entity type registry.
     */
    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299.class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(Cyberforged.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_5905(name));
    }

    /**
     * Empty; calling it loads the class so the fields register.
     */
    public static void registerModEntities() {
    }
}
