/*
 * Drives the mod through the stub Host: one test generates loot tables into a temp folder and
 * inspects them, the other runs ticks in given worlds and player spots and checks for entities.
 */
package net.kt.cyberforged;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import host.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CyberforgedTest {
    @Test
    void generatesBlockLootTables(@TempDir Path dir) throws Exception {
        Host.main(new String[] {"datagen", dir.toString()});
        Path blocks = dir.resolve("loot_table/blocks");
        assertEquals(17, blocks.toFile().list().length);
        assertTrue(Files.readString(blocks.resolve("orexium_block"))
                .matches(".*orexium_plate.*chance=0.1.*min=0.0, max=1.0.*orexium_block.*"));
    }

    @Test
    void spawnsOnlyNearThePlayerInOrexiumDimension() {
        // The overworld and a player 20000 blocks out in orexiumdim both stay empty; a player near
        // the origin for 7600 ticks gets entities.
        assertTrue(Host.server("minecraft:overworld", 800, 0, 0).entities.isEmpty());
        assertTrue(Host.server("cyberforged:orexiumdim", 800, 20000, 0).entities.isEmpty());
        assertFalse(Host.server("cyberforged:orexiumdim", 7600, 10, -20).entities.isEmpty());
    }
}
