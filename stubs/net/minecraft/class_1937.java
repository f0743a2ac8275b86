// Stand-in for Minecraft's World and its DamageSources.
package net.minecraft;

public record class_1937(class_1282 method_51847) {
    public class_1937 method_48963() {
        return this;
    }
}
