/*
 * Data-generation entry point: creates one pack and adds the mod's block loot table provider,
 * constructed from the pack's output and registry lookup.
 */
package net.kt.cyberforged;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.kt.cyberforged.datagen.ModLootTableProvider;

public class CyberforgedDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider(ModLootTableProvider::new);
    }
}
