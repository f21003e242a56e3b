/*
 * Builds the mod's block loot tables for Fabric data generation. The framework calls method_10379,
 * which gives each block one of three things: a table that drops the block itself, the provider's
 * door or slab table, or a table from one of the private builders. Each private builder makes a
 * single-roll pool with a chance-gated bonus entry and a plain fallback entry.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Hands the registry lookup future straight to the superclass; this class keeps no state of
     * its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * A block left out of this list gets no generated table. The door and slab builders,
     * method_46022 and method_45980, take the block itself, while the ore and leaves tables come
     * from the builders below.
     */
    @Override
    public void method_10379(){
        method_46025(ModBlocks.POOP_BLOCK);
        method_45988(ModBlocks.OREXIUM_BLOCK, OrexiumBlockDrops());
        method_46025(ModBlocks.RECHARGER_BLOCK);
        method_46025(ModBlocks.ENERGY_LOG);
        method_46025(ModBlocks.ENERGY_PLANKS);
        method_46025(ModBlocks.STEEL_WOOL);
        method_46025(ModBlocks.ENERGY_STAIRS);
        method_46025(ModBlocks.ENERGY_TRAPDOOR);
        method_46025(ModBlocks.ENERGY_WALL);
        method_46025(ModBlocks.ENERGY_FENCE);
        method_46025(ModBlocks.ENERGY_FENCE_GATE);
        method_46025(ModBlocks.ENERGY_BUTTON);
        method_46025(ModBlocks.ENERGY_PRESSURE_PLATE);

        method_45988(ModBlocks.ENERGY_DOOR, method_46022(ModBlocks.ENERGY_DOOR));
        method_45988(ModBlocks.ENERGY_SLAB, method_45980(ModBlocks.ENERGY_SLAB));

        method_45988(ModBlocks.UNREFINED_OREXIUM_BLOCK, UnrefinedOrexiumBlockDrops());
        method_45988(ModBlocks.ENERGY_LEAVES, EnergyLeavesDrops());
    }

    /**
     * The one roll picks among the entries whose condition passes. The plate passes a 0.1 chance
     * check and then gets a count of 0 or 1, while the block entry is unconditional. So on about
     * 90% of breaks only the block can drop. On the other 10%, plate and block split the pick
     * evenly, so a plate actually drops about 2.5% of the time.
     */
    private class_52.class_53 OrexiumBlockDrops() {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_351(
                                        class_77.method_411(ModItems.OREXIUM_PLATE)
                                                .method_421(class_219.method_932(0.1f))
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(0.0f, 1.0f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(ModBlocks.OREXIUM_BLOCK)
                                )
                );
    }
    /**
     * Same shape as OrexiumBlockDrops, but the sludge chance of 4 is above any float the check
     * draws. Sludge is therefore always eligible and shares the single pick evenly with
     * UNREFINED_OREXIUM, and the sludge count is 0 or 1.
     */
    private class_52.class_53 UnrefinedOrexiumBlockDrops() {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_351(
                                        class_77.method_411(ModItems.STRANGE_SLUDGE)
                                                .method_421(class_219.method_932(4f))
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(0.0f, 1.0f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(ModItems.UNREFINED_OREXIUM)
                                )
                );
    }
    /**
     * The chance of 2 also always passes, so each break is an even pick between 0 or 1
     * ENERGY_SAPLING and the leaves block.
     */
    private class_52.class_53 EnergyLeavesDrops() {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_351(
                                        class_77.method_411(ModBlocks.ENERGY_SAPLING)
                                                .method_421(class_219.method_932(2f))
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(0.0f, 1.0f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(ModBlocks.ENERGY_LEAVES)
                                )
                );
    }
}
