/*
 * Reacts to entities waking up: the constructor hooks Fabric's STOP_SLEEPING event and passes each
 * waking entity, with its own world, to execute. execute takes one of two branches based on the
 * world's method_8530 result: when true, it calls method_6012 on a living entity; otherwise it
 * applies a class_1293 effect.
 */
package quatano.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class HealingbedProcedure {

    public static boolean eventResult = true;



    public HealingbedProcedure() {
        EntitySleepEvents.STOP_SLEEPING.register(
                (class_1309 entity, class_2338 sleepingLocation) -> { execute(entity.method_37908(), entity); });
    }

        public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // A world that is not a class_1937 always goes to the else branch, so method_8530 is only
        // checked on class_1937 instances.
        if (world instanceof class_1937 level && level.method_8530()) {
            if (entity instanceof class_1309 living)
                living.method_6012();
        } else {
            // The effect is added only when method_8608 is false, and non-living entities get
            // nothing.
            if (entity instanceof class_1309 living && !living.method_37908().method_8608())
                living.method_6092(new class_1293(class_1294.field_5915, 100, 200));
        }
    }
}
