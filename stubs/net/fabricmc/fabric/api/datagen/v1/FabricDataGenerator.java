/** Stand-in: Fabric API's FabricDataGenerator. */
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>,
                FabricBlockLootTableProvider> factory) {
            // Generates at once with a null lookup; Fabric defers generation.
            factory.apply(output, CompletableFuture.completedFuture(null)).method_10379();
        }
    }
}
