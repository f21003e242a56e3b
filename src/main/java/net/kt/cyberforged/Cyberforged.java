/*
 * Mod entry point: registers items, blocks and entity types, then runs one shared spawner at the
 * end of each server world tick.
 */
package net.kt.cyberforged;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.CustomEntitySpawner;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.ModItems;

public class Cyberforged implements ModInitializer {
    public static final String MOD_ID = "cyberforged";

    @Override
    public void onInitialize() {
        // The register methods are empty; calling them just loads each class, whose static fields
        // do the registering.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEntities.registerModEntities();
        CustomEntitySpawner spawner = new CustomEntitySpawner();
        ServerTickEvents.END_WORLD_TICK.register(world -> spawner.spawn(world, true, true));
    }
}
