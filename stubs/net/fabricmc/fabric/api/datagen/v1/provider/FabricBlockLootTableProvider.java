/** Stand-in: Fabric API's FabricBlockLootTableProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) {
        Path file = output.path().resolve("loot_table/blocks/" + class_7923.field_41175.method_10221(block).path());
        try {
            Files.createDirectories(file.getParent());
            // Writes toString text immediately, unlike Fabric, which collects drops and later
            // writes JSON.
            Files.writeString(file, table.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_46022(block));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().method_336(
                class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(door)));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        // Slab gives the door table here, without Minecraft's double-slab count of two.
        return method_46022(slab);
    }
}
