/*
 * Spawns mod creatures in groups near a player, but only in the Orexium dimension. A static
 * cooldown lets one call of spawn in 76 do work. That call picks a single surface position, then
 * gives each entitySpawnDataList entry its own roll to place a whole group around it.
 */
package net.kt.cyberforged.entity;

import java.util.Arrays;
import java.util.List;

import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomEntitySpawner {
    private static final Logger LOGGER = LoggerFactory.getLogger(CustomEntitySpawner.class);
    /**
     * Holds one spawnable type with its pass threshold out of 1000 and its group size.
     */
    private static class EntitySpawnData {
        private final class_1299<?> entityType;
        private final int weight;
        private final int groupSize;

        public EntitySpawnData(class_1299<?> entityType, int weight, int groupSize) {
            this.entityType = entityType;
            this.weight = weight;
            this.groupSize = groupSize;
        }

        public class_1299<?> getEntityType() {
            return entityType;
        }
        // chance per spawn attempt, out of 1000
        public int getWeight() {
            return weight;
        }

        public int getGroupSize() {
            return groupSize;
        }
    }

    /**
     * Every entry rolls separately, so several groups can land on one position. CYBERSHEEP passes
     * 10% of the time and EXOGOLEM 1%.
     */
    private final List<EntitySpawnData> entitySpawnDataList = Arrays.asList(
            new EntitySpawnData(ModEntities.CYBERSHEEP, 100, 8),
            new EntitySpawnData(ModEntities.FLYINGPIG, 50, 5),
            new EntitySpawnData(ModEntities.ROBOPIG, 50, 4),
            new EntitySpawnData(ModEntities.EXOGOLEM, 10, 1)
    );

    private static final int COOLDOWN_TICKS = 200;
    /**
     * Static, so all instances share one countdown.
     */
    private static int cooldown = 0;

    public int spawn(class_3218 world, boolean spawnMonsters, boolean spawnAnimals) {
        class_5321<class_1937> worldKey = world.method_27983();
        if (!worldKey.equals(ModDimensions.OREXIUMDIM_LEVEL_KEY)) {
            return 0;
        }

        if (cooldown <= 0) {
            // The cooldown counts 75 down to 1 on the next calls, so the following call spawns
            // again: one pass per 76 calls. A pass with no player still resets it.
            cooldown = 75;
            int spawnCount = 0;
            class_2338 pos = getRandomSpawnPosition(world);
            if (pos != null) {
                for (EntitySpawnData entityData : entitySpawnDataList) {
                    spawnCount += spawnEntityGroup(world, pos, entityData);
                }
            }
            LOGGER.info("Spawning entities, count: {}", spawnCount);
            System.out.println(cooldown);
            return spawnCount;
        } else {
            System.out.println(cooldown);
            cooldown--;
            return 0;
        }
    }

    private class_2338 getRandomSpawnPosition(class_3218 world) {
        class_1657 nearestPlayer = world.method_18459(0, 0, 0, 10000, false);
        if (nearestPlayer != null) {
            // nextInt(65) gives 0 to 64, so the point lies only on the +x, +z side of the player.
            // The y value is replaced by the heightmap lookup below.
            class_2338 spawnPos = nearestPlayer.method_24515().method_10069(
                    world.method_8409().method_43048(65),
                    0,
                    world.method_8409().method_43048(65)
            );
            return world.method_8598(class_2902.class_2903.field_13202, spawnPos);
        }
        return null;
    }

    private int spawnEntityGroup(class_3218 world, class_2338 pos, EntitySpawnData entityData) {
        class_5819 random = world.method_8409();
        if (random.method_43048(1000) < entityData.getWeight()) {
            for (int i = 0; i < entityData.getGroupSize(); i++) {
                // Each member gets its own offset of -2 to 2 on x and z, which keeps the group in
                // a 5 by 5 square.
                class_2338 spawnPos = pos.method_10069(
                        random.method_43048(5) - 2,
                        0,
                        random.method_43048(5) - 2
                );
                entityData.getEntityType().method_47821(world, spawnPos, class_3730.field_16459);
                LOGGER.info("Spawned {} at {}", entityData.getEntityType().toString(), spawnPos);
            }
            // Counts the full group whatever each spawn call did.
            return entityData.getGroupSize();
        }
        return 0;
    }
}
