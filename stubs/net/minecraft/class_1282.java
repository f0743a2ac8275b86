// Stand-in for Minecraft's DamageSource: only its damage type.
package net.minecraft;

public record class_1282(String method_48792) {
}
