// Stand-in for Minecraft's Tameable, as a tameable mob.
package net.minecraft;

import java.util.UUID;

public class class_6025 extends class_1309 {
    public UUID owner;

    public UUID method_6139() {
        return owner;
    }
}
