// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.List;

public record class_1309(class_1937 method_37908, List<class_1293> effects) implements class_1297 {
    public void method_6012() {
        // Clears even on client, unlike Minecraft.
        effects.clear();
    }

    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }
}
