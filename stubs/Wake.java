// Does the game's part: loads the mod and wakes an entity by day or night.
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.*;

public class Wake {
    public static void main(String[] args) {
        new quatano.QuataNoMod().onInitialize();
        class_1309 entity = new class_1309(new class_1937(args[0].equals("day"), args.length > 1),
                new ArrayList<>(List.of(new class_1293("poison", 200, 0))));
        EntitySleepEvents.STOP_SLEEPING.forEach(listener -> listener.accept(entity, new class_2338()));
        System.out.println(entity.effects());
    }
}
