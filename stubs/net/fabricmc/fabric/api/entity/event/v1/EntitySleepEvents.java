// Stand-in: Fabric API's EntitySleepEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1309;
import net.minecraft.class_2338;

public class EntitySleepEvents extends ArrayList<BiConsumer<class_1309, class_2338>> {
    /**
     * A plain list here, unlike Fabric's Event with invoker().
     */
    public static final EntitySleepEvents STOP_SLEEPING = new EntitySleepEvents();

    public void register(BiConsumer<class_1309, class_2338> listener) {
        add(listener);
    }
}
