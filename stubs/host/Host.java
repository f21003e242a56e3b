/** Stand-in: the game and Fabric Loader. */
package host;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.CyberforgedDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Host {
    static {
        new Cyberforged().onInitialize();
    }

    public static void main(String[] args) {
        if (args[0].equals("datagen")) {
            new CyberforgedDataGenerator().onInitializeDataGenerator(
                    new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]))));
        } else {
            server(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        }
    }

    public static class_3218 server(String dimension, int ticks, int x, int z) {
        String[] id = dimension.split(":");
        class_3218 world = new class_3218(
                class_5321.method_29179(class_7924.field_41223, new class_2960(id[0], id[1])));
        world.player = new class_1657(new class_2338(x, 64, z));
        // Only END_WORLD_TICK listeners run each tick, over one world with one player, unlike a
        // real server tick.
        for (int tick = 0; tick < ticks; tick++) {
            ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
        }
        return world;
    }
}
