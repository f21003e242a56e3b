/*
 * Declares the mod's blocks and registers each one at class load, pairing every block with a block
 * item under the same cyberforged id. All blocks come from one helper that uses default settings,
 * so they share one plain block class whatever their names. Registration happens as the static
 * fields initialize, which registerModBlocks triggers by loading the class.
 */
package net.kt.cyberforged.block;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 POOP_BLOCK = registerBlock("poop_block");
    public static final class_2248 OREXIUM_BLOCK = registerBlock("orexium_block");
    public static final class_2248 UNREFINED_OREXIUM_BLOCK = registerBlock("unrefined_orexium_block");
    public static final class_2248 RECHARGER_BLOCK = registerBlock("recharger_block");
    public static final class_2248 STEEL_WOOL = registerBlock("steel_wool");
    public static final class_2248 ENERGY_LOG = registerBlock("energy_log");
    public static final class_2248 ENERGY_PLANKS = registerBlock("energy_planks");
    public static final class_2248 ENERGY_LEAVES = registerBlock("energy_leaves");
    public static final class_2248 ENERGY_SAPLING = registerBlock("energy_sapling");
    public static final class_2248 ENERGY_STAIRS = registerBlock("energy_stairs");
    public static final class_2248 ENERGY_SLAB = registerBlock("energy_slab");
    public static final class_2248 ENERGY_DOOR = registerBlock("energy_door");
    public static final class_2248 ENERGY_TRAPDOOR = registerBlock("energy_trapdoor");
    public static final class_2248 ENERGY_WALL = registerBlock("energy_wall");
    public static final class_2248 ENERGY_FENCE = registerBlock("energy_fence");
    public static final class_2248 ENERGY_FENCE_GATE = registerBlock("energy_fence_gate");
    public static final class_2248 ENERGY_BUTTON = registerBlock("energy_button");
    public static final class_2248 ENERGY_PRESSURE_PLATE = registerBlock("energy_pressure_plate");

    /**
     * Example: "steel_wool" yields the id cyberforged:steel_wool, used for both the block and its
     * item.
     */
    private static class_2248 registerBlock(String name) {
        class_2960 id = class_2960.method_60655(Cyberforged.MOD_ID, name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
                new class_2248(class_2248.class_2251.method_9637()));
        // Must come after the block registration, because the item wraps the block instance
        // registered just above.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Empty; a call only loads the class and so runs the static block fields above.
     */
    public static void registerModBlocks() {
    }
}
