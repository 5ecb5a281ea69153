// Stand-in: Minecraft's World; method_8530 is isDay, method_8608 is isClient.
package net.minecraft;

public record class_1937(boolean method_8530, boolean method_8608) implements class_1936 {
}
