/** Stand-in: Fabric API's ServerTickEvents. */
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_3218;

public class ServerTickEvents extends ArrayList<Consumer<class_3218>> {
    public static final ServerTickEvents END_WORLD_TICK = new ServerTickEvents();

    /**
     * Only stores the listener; Fabric also runs it after each world tick.
     */
    public void register(Consumer<class_3218> listener) {
        add(listener);
    }
}
